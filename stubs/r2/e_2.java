// Stand-in for Compose UI's AnnotatedString.Range (an item over start..end) under its shrunk name.
package r2;

public class e_2 {
}
