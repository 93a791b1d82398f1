// Stand-in for a Compose foundation lambda that keeps the latest layout coordinates it was given.
package app.async;

public class SaveActionLambda {
    public e2.v_2 coordinates;
}
