// Stand-in for Jetpack Compose's ChangeList (changes recorded by the composer; the stand-in applies none).
package changes;

public final class ChangeList {
}
