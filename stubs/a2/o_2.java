// Stand-in for a Compose UI platform policy / measure input type.
package a2;

public class o_2 {
}
