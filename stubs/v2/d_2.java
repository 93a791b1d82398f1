// Stand-in for Compose UI's Font.ResourceLoader (font loader) under its shrunk name.
package v2;

public class d_2 {
}
