// Stand-in for a Compose UI platform measure input type.
package a2;

public class p_2 {
}
