// Stand-in for Jetpack Compose's ProduceStateScope under its shrunk name: the receiver of a produceState producer.
package v0;

public interface o1_2 extends x0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
