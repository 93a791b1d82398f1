// Stand-in for Compose foundation's RowScope (a Button's content receiver) under a readable name (see t.r0_2).
package t;

public interface ButtonScope {
}
