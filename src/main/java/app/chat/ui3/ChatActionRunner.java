package app.chat.ui3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import t0.E0_2;

public final class ChatActionRunner extends Lambda implements kotlin.jvm.functions.Function0 {

    public final int actionType;
    public final Object target;


    public ChatActionRunner(int actionType, Object target) {
        super(0);
        this.actionType = actionType;
        this.target = target;

    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            case 0:
                E0_2 inputSession = (E0_2) this.target;
                if (inputSession != null) {
                    ((t0.f0_2) inputSession).a.a.a(G0.u_2.HideKeyboard);
                }
                break;
            default:
                do {
                    V.x_2 derivedStateObserverImpl = (V.x_2) this.target;
                    synchronized (derivedStateObserverImpl.f) {
                        if (!derivedStateObserverImpl.c) {
                            derivedStateObserverImpl.c = true;
                            try {
                                N.f_2 observers = derivedStateObserverImpl.f;
                                int i = observers.c;
                                if (i > 0) {
                                    Object[] content = observers.a;
                                    int i2 = 0;
                                    do {
                                        V.w_2 store = (V.w_2) content[i2];
                                        q.r_2 map = store.g;
                                        Object[] values = map.b;
                                        long[] metadata = map.a;
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int i3 = 0;
                                            // walk each metadata group and visit its occupied slots
                                            while (true) {
                                                long j = metadata[i3];
                                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                    for (int i5 = 0; i5 < i4; i5++) {
                                                        if ((j & 255) < 128) {
                                                            Object obj = values[(i3 << 3) + i5];
                                                            store.a.invoke(obj);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    if (i4 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i3 == length) {
                                                    break;
                                                }
                                                i3++;
                                            }
                                        }
                                        map.b();
                                        i2++;
                                    } while (i2 < i);
                                }
                            } finally {
                                derivedStateObserverImpl.c = false;
                            }
                        }
                    }
                } while (V.x_2.a((V.x_2) this.target));
                break;
        }
        return unit;
    }
}
