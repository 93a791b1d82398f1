// Stand-in for Compose UI's PasswordVisualTransformation under a readable name; same as w2.q_2.
package input;

public class PasswordTransformation extends w2.q_2 {
}
