// Stand-in for Compose UI's platform text-input session (the session a text field's input request runs in) under its shrunk name.
package app.sales;

public interface w1_2 {
}
