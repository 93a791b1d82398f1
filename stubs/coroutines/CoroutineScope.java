// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; same as n8.x_2.
package coroutines;

public interface CoroutineScope extends n8.x_2 {
}
