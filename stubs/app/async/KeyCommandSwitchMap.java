// Stand-in for the when-mapping of KeyCommand: each command's ordinal to its case number (1 based, in order).
package app.async;

public final class KeyCommandSwitchMap {
    public static final int[] CASES = new int[KeyCommand.values().length];

    static {
        for (int i = 0; i < CASES.length; i++) CASES[i] = i + 1;
    }

    private KeyCommandSwitchMap() {
    }
}
