// Stand-in for Compose foundation's ScrollConfig.
package p;

public class c_2 {
}
