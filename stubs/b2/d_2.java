// Stand-in for Compose UI's layout modifier node / velocity tracker type.
package b2;

public class d_2 {
}
