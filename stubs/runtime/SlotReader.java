// Stand-in for Jetpack Compose's SlotReader under a readable name (composer.reader); v0.b2_2 is the reader the composer keeps.
package runtime;

public final class SlotReader {
}
