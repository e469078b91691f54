/*
 * Callback whose behaviour depends on which interface method is called. apply turns each element
 * of second into a capture builder, trying to reuse a buffered image from zslControl for template
 * 5. It then submits all built configs and returns a future built from the per-element futures. e
 * calls A with index + 1, and invoke, chosen by kind, passes the two stored values and index to a
 * listener.
 */
package app.media;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageWriter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.support3.d2_2;

public final class ZslCaptureFunction implements x6.e_2, ch.i_2, ye.a_2, l0.a_2 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;

    public ZslCaptureFunction(int index, Object first, Object second, int kind) {
        this.kind = kind;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public ListenableFuture apply(Object o) {
        y.k0_2 request = (y.k0_2) first;
        ArrayList elements = (ArrayList) second;
        TotalCaptureResult result = (TotalCaptureResult) o;

        y.k_2 zslControl = request.d;
        ArrayList futures = new ArrayList();
        ArrayList captureConfigs = new ArrayList();
        int size = elements.size();
        int position = 0;

        while (position < size) {
            Object element = elements.get(position);
            position++;

            h0.j0_2 info = (h0.j0_2) element;
            h0.i0 builder = new h0.i0(info);
            int templateType = info.c;
            h0.s_2 surface = null;

            l1: {
                if (templateType == 5) {
                    d2_2 zsl = zslControl.l_2;
                    // An image is taken only when neither d nor c is set. An empty buffer throws
                    // NoSuchElementException, which is logged and treated as no image.
                    if (!zsl.d && !zsl.c) {
                        f0.i1_2 imageProxy;

                        try {
                            imageProxy = (f0.i1_2) zsl.b_2.d();
                        }

                        catch (NoSuchElementException e) {
                            android.support.v4.media.session.b.R("ZslControlImpl", "dequeueImageFromBuffer no such element");
                            imageProxy = null;
                        }

                        if (imageProxy != null) {
                            d2_2 zslImpl = zslControl.l_2;
                            zslImpl.getClass();
                            Image image = imageProxy.b0();
                            ImageWriter imageWriter = zslImpl.j;
                            // The image is queued to the ImageWriter. If queueing throws
                            // IllegalStateException, the break leaves surface null, so the element
                            // falls back to the template choice below.
                            if (imageWriter != null && image != null) {
                                try {
                                    imageWriter.queueInputImage(image);
                                }

                                catch (IllegalStateException e) {
                                    android.support.v4.media.session.b.R("ZslControlImpl", "enqueueImageToImageWriter throws IllegalStateException = " + e.getMessage());
                                    break l1;
                                }

                                f0.f1_2 tag = imageProxy.O();
                                // Only a tag of type m0.c_2 supplies a surface; any other tag
                                // leaves surface null.
                                if (tag instanceof m0.c_2) {
                                    surface = ((m0.c_2) tag).a;
                                }
                            }
                        }
                    }
                }
            }

            if (surface != null) {
                builder.h = surface;
            }

            else {
                int targetType;
                // The fallback template is 4 when request.a is 3 and f is false. Otherwise it is 2
                // for template -1 or 5, and in all other cases the element's own template is kept.
                // For example, a template-5 element with no reused image and request.a of 1 gets
                // 2.
                if (request.a == 3 && !request.f) {
                    targetType = 4;
                }

                else if (templateType == -1 || templateType == 5) {
                    targetType = 2;
                }

                else {
                    targetType = -1;
                }

                if (targetType != -1) {
                    builder.a = targetType;
                }
            }

            c0.a_2 aeState = request.e;
            // The CONTROL_AE_MODE value 3 is added only for index 0, and only when both flags on
            // request.e are true.
            if (aeState.b_2 && index == 0 && aeState.a) {
                h0.h1_2 requestBuilder = h0.h1_2.v();
                CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
                Integer integer = 3;
                requestBuilder.y(x.a_2.u(key), integer);
                builder.c(new x.a_2(h0.m1_2.u(requestBuilder)));
            }

            futures.add(a.a_2.Z(new qq.j_2(request, builder, 22)));
            captureConfigs.add(builder.d());
        }

        // All configs are submitted together after the loop, in element order, and the returned
        // future is built by l0.l.b from the per-element futures.
        zslControl.B(captureConfigs);
        return l0.l.b(futures);
    }

    @Override
    public final Object e() {
        d1.c_2 holder = (d1.c_2) first;
        qe.i_2 target = (qe.i_2) second;
        ((pb.w_2) holder.d).A(target, index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object o) {
        switch (kind) {
            case 0: {
                u6.c0_2 oldPosition = (u6.c0_2) first;
                u6.c0_2 newPosition = (u6.c0_2) second;
                u6.b0_2 listener = (u6.b0_2) o;
                int positionIndex = index;
                // Kind 0 calls both listener overloads with the stored index, the one-argument
                // overload first.
                listener.onPositionDiscontinuity(positionIndex);
                listener.onPositionDiscontinuity(oldPosition, newPosition, positionIndex);
                return;
            }
            default: {
                bf.y0_2 before = (bf.y0_2) first;
                bf.y0_2 after = (bf.y0_2) second;
                bf.x0_2 listener = (bf.x0_2) o;
                listener.getClass();
                listener.i(before, after, index);
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with the arguments in a different order.
     */
    public ZslCaptureFunction(Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
