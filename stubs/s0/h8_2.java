// Stand-in for Material3's TextFieldColors under its shrunk name: the colours a text field was given (plain longs).
package s0;

public class h8_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public h8_2(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
