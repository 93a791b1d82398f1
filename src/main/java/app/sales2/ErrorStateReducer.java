/*
 * Turns a caught exception into the next UiState: h casts its argument to UiState and returns
 * UiState.copy of it with the exception message in one argument slot. Kind 0 and every other kind
 * put the message in different slots and pass different trailing int values.
 */
package app.sales2;

public final class ErrorStateReducer implements c8.c_2 {
    public final Exception error;
    public final int kind;

    public ErrorStateReducer(Exception error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object h(Object o1) {
        switch (this.kind) {
            case 0:
                UiState uiState = (UiState) o1;
                // getMessage can return null, so each branch substitutes fixed text: Customers
                // unavailable. for kind 0 and History could not be loaded. for every other kind.
                String errorMessage = this.error.getMessage();
                UiState currentState = uiState;
                return UiState.copy(currentState, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, errorMessage == null ? "Customers unavailable." : errorMessage, false, 0, null, null, null, null, null, null, null, null, null, 0, -1610612737, 2047);
            default:
                UiState uiState2 = (UiState) o1;
                String errorMessage2 = this.error.getMessage();
                UiState currentState2 = uiState2;
                return UiState.copy(currentState2, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, errorMessage2 == null ? "History could not be loaded." : errorMessage2, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -50331649, 2047);
        }
    }
}
