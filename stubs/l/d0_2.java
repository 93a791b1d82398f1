// Stand-in for a Compose animation registration.
package l;

public class d0_2 {
}
