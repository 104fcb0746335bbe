/*
 * Two-argument callback that acts in one of two ways, chosen by id. Ids 0 and 1 forward the
 * composer to OrderScreensKt.sectionLabel or AppColors.DisplayField and return Unit. Id 2 is a
 * fold step: it takes a running Integer count and one element, compares the element with the
 * collector's element under the same key, and returns the updated count. For one key it instead
 * walks up the job chain and throws if the emitting job is not under the collecting job.
 */
package app.courier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmissionGuard implements Function2 {
    public final int id;

    /**
     * A String for id 0, an r0.a_2 for id 1, or the y5.o_2 collector for id 2; the second
     * constructor sets id 2.
     */
    public final Object target;

    public EmissionGuard(int changed, int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                String upperText = (String) this.target;
                j0.p_2 composer = (j0.p_2) obj;
                ((Integer) obj2).getClass();
                OrderScreensKt.sectionLabel(upperText, composer, j0.d_2.R(7));
                break;
            case 1:
                r0.a_2 content = (r0.a_2) this.target;
                j0.p_2 composer2 = (j0.p_2) obj;
                ((Integer) obj2).getClass();
                AppColors.DisplayField(content, composer2, j0.d_2.R(7));
                break;
            default:
                y5.o_2 collector = (y5.o_2) this.target;
                int count = (Integer) obj;
                b5.g_2 element = (b5.g_2) obj2;
                b5.h_2 key = element.getKey();
                // The collector's element under the same key, compared with the emitted one below.
                b5.g_2 collectElement = collector.h.e(key);
                if (key == u5.r_2.e) {
                    u5.q0_2 collectJob = (u5.q0_2) collectElement;
                    u5.q0_2 emissionJob = (u5.q0_2) element;
                    // Walk up from the emitting job through scope coroutines until the collecting job is reached
                    while (true) {
                        if (emissionJob != null) {
                            if (emissionJob != collectJob) {
                                if (!(emissionJob instanceof z5.p_2)) {
                                    break;
                                }
                                z5.p_2 scope = (z5.p_2) emissionJob;
                                u5.j_2 handle = (u5.j_2) u5.x0_2.e.get(scope);
                                // The next job up is the parent of the handle read for this scope,
                                // or null when there is no handle, which ends the walk.
                                emissionJob = handle != null ? handle.getParent() : null;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Both null counts as reached: the loop stops at once, and no increment
                    // happens because collectJob is null.
                    if (emissionJob == collectJob) {
                        if (collectJob != null) {
                            count++;
                        }
                    } else {
                        // Reached when the walk stops at a job that is not a z5.p_2, or at null,
                        // before meeting the collecting job.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                } else if (element == collectElement) {
                    count++;
                } else {
                    // A mismatch sets the count to Integer.MIN_VALUE, so it stays negative through
                    // later increments (fewer than 2^31 of them); with no mismatch, a start of 0
                    // over three matching elements ends at 3.
                    count = Integer.MIN_VALUE;
                }
                return count;
        }
        return Unit.INSTANCE;
    }

    public EmissionGuard(y5.o_2 collector) {
        this.id = 2;
        this.target = collector;
    }
}
