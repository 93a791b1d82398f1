// Stand-in for Compose UI's Modifier under a readable name: the type every h1.r_2 modifier has.
package ui;

public interface UiModifier {
}
