/*
 * Returns a default value chosen by the type code fixed at construction. a() switches on type and
 * does one of four things: builds a new object, returns a shared static field, throws for types
 * that have no default, or looks up a hidden SQLiteDatabase method reflectively. Cases 7 and 8
 * read the current date on every call, so their strings are not fixed when the object is built.
 */
package app.sales2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.time.LocalDate;

public final class DefaultLocalProvider implements c8.a_2 {
    /**
     * Selects the branch in a(). Values 0 through 23 have their own case, and any other value,
     * including a negative one, falls to the default, which throws.
     */
    public final int type;

    public DefaultLocalProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                return new v0.d1_2(-1);

            case 1:
                return v0.b_2.s("");

            case 2:
                return new v0.d1_2(1);

            case 3:
                return v0.b_2.s("");

            case 4:
                return v0.b_2.s("");

            case 5:
                return v0.b_2.s("list");

            case 6:
                return v0.b_2.s(null);

            case 7:
                // Setting the day of LocalDate.now() to 1 gives the first day of the current
                // month, and toString renders it as ISO yyyy-MM-dd. Case 8 uses today unchanged.
                return v0.b_2.s(
                        LocalDate.now()
                                .withDayOfMonth(1)
                                .toString()
                );

            case 8:
                return v0.b_2.s(
                        LocalDate.now().toString()
                );

            case 9:
                return v0.b_2.s("summary");

            case 10: {
                f1.z_2 state = new f1.z_2(
                        new LambdaMapper(21)
                );
                // d() is called on the new holder before it is returned, so every caller gets it
                // after that call.
                state.d();
                return state;
            }

            case 11:
                return n8.h0_2.b;

            case 12: {
                v0.a0_2 compositionLocal = m0.d0_2.a;
                return null;
            }

            case 13:
                return m0.y0_2.b;

            case 14:
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present"
                );

            case 15: {
                v0.a0_2 compositionLocal = androidx.compose.foundation.c_2.a;
                return n.t_2.a;
            }

            case 16:
                return new n.o0();

            case 17:
                return new n.z0_2(0);

            case 18: {
                float default_ = p.v_2.a;
                return Boolean.TRUE;
            }

            case 19: {
                // Looks up the non-public getThreadSession and opens it with setAccessible. Any
                // Throwable, such as a missing method or refused access, yields null, so callers
                // must accept null.
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            }

            case 20: {
                try {
                    // Looks up a four-argument beginTransaction on the return type of the Method
                    // held by q4.c_2.g. A null Method or any failure along the way returns null
                    // instead of throwing.
                    Method threadSessionMethod =
                            (Method) ((o7.e_2) q4.c_2.g).getValue();

                    if (threadSessionMethod != null) {
                        Class<?> clazz = threadSessionMethod.getReturnType();

                        if (clazz != null) {
                            return clazz.getDeclaredMethod(
                                    "beginTransaction",
                                    int.class,
                                    SQLiteTransactionListener.class,
                                    int.class,
                                    CancellationSignal.class
                            );
                        }
                    }

                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            }

            case 21: {
                v0.p2_2 stateLocal = r0.m_2.a;
                return r0.d_2.a;
            }

            case 22: {
                t.x_2 value = new t.x_2();
                return value;
            }

            case 23:
                // Reports the message through v0.r_2.d, then throws d6.b_2, so this type never
                // returns a value.
                v0.r_2.d("Unexpected call to default provider");
                throw new d6.b_2();

            default:
                throw new IllegalStateException(
                        "CompositionLocal LocalLifecycleOwner not present"
                );
        }
    }
}
