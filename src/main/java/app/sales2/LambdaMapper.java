/*
 * h maps one input to one output, and the kind fixed in the constructor chooses the mapping on
 * every call. Each branch first casts the input to the type it needs, so an input of the wrong
 * type throws ClassCastException before any other work. The UiState branches return UiState.copy
 * results, some with literal text or a counter plus one. The last branches move float pairs
 * between a packed long and two separate float fields.
 */
package app.sales2;

import java.util.List;

import org.json.JSONObject;

/**
 * Kinds 0 to 14 return a UiState copy, 15 to 17 read a string from a JSONObject, and 18 to 21
 * return kotlin.Unit.INSTANCE. The rest convert between value types, and any kind above 28 expects an n1.e_2.
 */
public final class LambdaMapper implements c8.c_2
{
    public final int kind;


    public LambdaMapper(int kind) {

        this.kind = kind;
    }

    @Override
    public final Object h(Object i)
    {

        // Cases 0 to 14 differ only in the values passed to UiState.copy, and the two trailing
        // ints are passed through exactly as written.
        switch (kind)
        {
            case 0:
                UiState it0 = (UiState) i;
                // The cast accepts null, so this check is what rejects a null input before
                // UiState.copy.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it0, "it");
                return UiState.copy(it0, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -1, 2045);
            case 1:
                UiState it3 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                return UiState.copy(it3, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -1, 1983);
            case 2:
                UiState state1 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state1, "it");
                return UiState.copy(state1, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -196609, 2047);
            case 3:
                UiState it2 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return UiState.copy(it2, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -65, 2047);
            case 4:
                UiState it5 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                // p7.s_2.d goes in the seventh position here and in the twenty-sixth in case 8; no
                // other branch passes it.
                return UiState.copy(it5, null, false, null, null, null, null, p7.s_2.d, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -769, 2047);
            case 5:
                UiState state2 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "it");
                // Case 5 passes "Sell" third and true thirteenth, while case 6 passes true
                // fourteenth instead; every other branch passes false in both of those positions.
                return UiState.copy(state2, null, false, "Sell", null, null, null, null, null, null, null, null, null, true, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -49201, 2047);
            case 6:
                UiState state3 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state3, "it");
                return UiState.copy(state3, null, false, null, null, null, null, null, null, null, null, null, null, false, true, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -49153, 2047);
            case 7:
                UiState it6 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                return UiState.copy(it6, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -1, 2011);
            case 8:
                UiState it7 = (UiState) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                return UiState.copy(it7, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, p7.s_2.d, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -202375169, 2047);
            case 9:
                UiState it8 = (UiState) i;
                // Cases 9 and 10 skip the Intrinsics.checkNotNullParameter call that the other UiState
                // cases make on their input.
                return UiState.copy(it8, null, false, null, null, "Session storage could not be restored. Sign in to continue.", null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -67, 2047);
            case 10:
                UiState it = (UiState) i;
                // Case 10 puts "Recovery" in the fourth position, case 9 its message in the fifth,
                // and case 13 its message in the twenty-fourth.
                return UiState.copy(it, null, false, null, "Recovery", null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -16417, 2047);
            case 11:
                UiState state = (UiState) i;
                // Passes state.customerCreateRevision + 1 in the thirty-first position, so a
                // revision of 4 is passed as 5; the int addition wraps from Integer.MAX_VALUE to
                // Integer.MIN_VALUE.
                UiState copy = UiState.copy(state, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, state.customerCreateRevision + 1, null, null, null, null, null, null, null, null, null, 0, -1, 2046);
                return copy;
            case 12:
                UiState it9 = (UiState) i;
                // Cases 12 and 14 are identical: each passes bootstrapVersion + 1 as the
                // third-to-last argument, so a version of 7 is passed as 8.
                return UiState.copy(it9, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, it9.bootstrapVersion+1, -1, 1023);
            case 13:
                UiState it10 = (UiState) i;
                return UiState.copy(it10, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, "Overview could not be refreshed. Check your connection and try again.", 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -50331649, 2047);
            case 14:

                UiState it11 = (UiState) i;
                return UiState.copy(it11, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, it11.bootstrapVersion+1, -1, 1023);
            case 15:
                JSONObject it12 = (JSONObject) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it12, "it");
                // Cases 15 to 17 each read one key, "id", "purchaseId" or "supplierKey", through
                // optStringOrFallback, with an empty string as the fallback argument.
                return PurchaseScreens.optStringOrFallback(it12, "id", "");
            case 16:
                JSONObject it13 = (JSONObject) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it13, "it");
                return PurchaseScreens.optStringOrFallback(it13, "purchaseId", "");
            case 17:
                JSONObject it14 = (JSONObject) i;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it14, "it");
                return PurchaseScreens.optStringOrFallback(it14, "supplierKey", "");
            case 18:
                // Cases 18 to 20 only cast the input, which still throws ClassCastException on a
                // wrong type, and then return Unit without using it.
                List rang = (List) i;
                    return kotlin.Unit.INSTANCE;
            case 19:
                w2.j_2 it4 = (w2.j_2) i;
                    return kotlin.Unit.INSTANCE;
            case 20:
                l.h_2 storageLayout = (l.h_2) i;
                return kotlin.Unit.INSTANCE;
            case 21:
                c8.a_2 action = (c8.a_2) i;
                // Case 21 runs the action at once and drops its return value, so h returns Unit
                // whatever a() yields; an exception from a() propagates out of h.
                action.a();
                    return kotlin.Unit.INSTANCE;
            case 22:
                // Unboxing the Float throws NullPointerException on a null input; case 23 likewise
                // needs a non-null Integer.
                float f =(Float) i;
                return new l.k_2(f);
            case 23:
                int size = (Integer) i;
                return new l.k_2(size);
            case 24:
                return (int) ((l.k_2)i).a;
            case 25:
                d3.f dp = (d3.f)i;
                return new l.k_2(dp.d);
            case 26:
                return new d3.f(((l.k_2) i).a);
            case 27:
                d3.g_2 dpSize = (d3.g_2) i;
                // Unpacks one long into two floats by reading the high 32 bits and the low 32 bits
                // as float bit patterns; for example, 0x3F80000040000000 gives 1.0f and 2.0f.
                return new l.l_2(Float.intBitsToFloat((int) (dpSize.a >> 32)), Float.intBitsToFloat((int) (dpSize.a & 4294967295L)));
            case 28:
                l.l_2 sizeOffset = (l.l_2) i;
                // Reverses case 27 by shifting a's bits into the high half and masking b's into
                // the low half. The mask is needed because the int is sign-extended to long;
                // without it a negative b such as -1.0f (0xBF800000) would fill the high half with
                // ones and overwrite a.
                return new d3.g_2((long) Float.floatToRawIntBits(sizeOffset.a) << 32 | Float.floatToRawIntBits(sizeOffset.b) & 4294967295L);
            default:
                // Negative kinds also land here. The unpacking matches case 27, but the long is
                // read from an n1.e_2.
                long packedSize = ((n1.e_2) i).a;
                return new l.l_2(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
        }
    }
}
