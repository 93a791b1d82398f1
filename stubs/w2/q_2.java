// Stand-in for Compose UI's PasswordVisualTransformation under its shrunk name: every character shown as a bullet.
package w2;

public class q_2 implements e0_2 {
    public q_2() {
    }

    @Override
    public String shown(String text) {
        return "\u2022".repeat(text.length());
    }
}
