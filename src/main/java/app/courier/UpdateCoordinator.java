/*
 * Serves three suspendable jobs from one class, chosen by kind. Kind 0 sets a boolean state to
 * true when the view model is at AuthStep.ANA and a check on the actions object passes. Kind 1
 * downloads an update package into the app cache and returns the file. Kind 2 passes the stored
 * scope and two y.w_2 jobs to u5.w_2.n. h builds a fresh instance through k and then runs its m
 * with Unit, so each call works on its own copy; owner is mutable only so kind 2 can receive its
 * scope after construction.
 */
package app.courier;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UpdateCoordinator extends d5.j_2 implements k5.e_2 {
    public final int kind;
    public Object owner;
    public final Object source;
    public final Object destination;

    public UpdateCoordinator(Object owner, Object source, Object destination, b5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.destination = destination;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        u5.u_2 scope = (u5.u_2) obj;
        b5.d_2 continuation = (b5.d_2) obj2;
        switch (kind) {
            case 0:
                // Kind 0 discards what m returns and yields Unit.
                UpdateCoordinator coordinator = (UpdateCoordinator) k(continuation, scope);
                x4.Unit unit = x4.Unit.a;
                coordinator.m(unit);
                return unit;
            case 1:
                return ((UpdateCoordinator) k(continuation, scope)).m(x4.Unit.a);
            default:
                return ((UpdateCoordinator) k(continuation, scope)).m(x4.Unit.a);
        }
    }

    @Override
    public final b5.d_2 k(b5.d_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new UpdateCoordinator((CourierViewModel) this.owner, (androidx.lifecycle.r0_2) this.source, (j0.z0_2) this.destination, continuation, 0);
            case 1:
                return new UpdateCoordinator((Context) this.owner, (String) this.source, (String) this.destination, continuation, 1);
            default:
                // The value passed to k becomes owner; h passes the incoming scope here, so m
                // later works with that scope.
                UpdateCoordinator coordinator = new UpdateCoordinator((o1.a0_2) this.source, (y.o0_2) this.destination, continuation);
                coordinator.owner = value;
                return coordinator;
        }
    }

    @Override
    public final Object m(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    t2.a_2.p(obj);
                    // Both conditions must hold: the status is AuthStep.ANA and the function in
                    // the actions object's g field returns true. Otherwise nothing changes.
                    if (((CourierViewModel) this.owner).getStatus() == AuthStep.ANA && ((Boolean) ((k5.a_2) ((androidx.lifecycle.r0_2) this.source).g).a()).booleanValue()) {
                        ((j0.z0_2) this.destination).setValue(Boolean.TRUE);
                    }
                    break;
                case 1: {
                    t2.a_2.p(obj);
                    Context context = (Context) this.owner;
                    // Downloads go in a cache subfolder named guncelleme, and its existing entries
                    // are deleted first. If listFiles returns null, the delete loop is skipped.
                    File file = new File(context.getCacheDir(), "guncelleme");
                    file.mkdirs();
                    File[] oldFiles = file.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    // The name is ExampleApp-, then the source string, then .apk; e.g. source 2.1
                    // gives ExampleApp-2.1.apk.
                    File apkFile = new File(file, "ExampleApp-" + ((String) this.source) + ".apk");
                    d6.r_2 httpClient = OrderRepository.httpClient;
                    androidx.lifecycle.r0_2 requestBuilder = new androidx.lifecycle.r0_2();
                    requestBuilder.m((String) this.destination);
                    d6.t_2 request = requestBuilder.e();
                    httpClient.getClass();
                    d6.v_2 response = new h6.h_2(httpClient, request).c();
                    int statusCode = response.g;
                    try {
                        // Only 200 to 299 pass; e.g. 404 or 500 throws a CourierException carrying
                        // that code.
                        if (200 > statusCode || statusCode >= 300) {
                            throw new CourierException("guncelleme", "Yeni sürüm indirilemedi (HTTP " + statusCode + ").");
                        }
                        String contentType = d6.v_2.b(response, "Content-Type");
                        // A missing Content-Type is tested as an empty string, and a type that
                        // fails the android.package-archive check is reported as an expired link.
                        if (!t5.d_2.D(contentType == null ? "" : contentType, "android.package-archive", false)) {
                            throw new CourierException("guncelleme", "İndirme bağlantısının süresi dolmuş; uygulamayı yeniden açın.");
                        }
                        d6.x_2 body = response.j;
                        l5.Intrinsics.b(body);
                        InputStream inputStream = body.e().B();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                            try {
                                // Copies in 8192-byte chunks until read returns -1; a read of 0
                                // bytes writes nothing and the loop continues.
                                byte[] buffer = new byte[8192];
                                for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable copyError) {
                                // On any failure, each open resource is handed to l6.l_2.q
                                // together with the error, and the error is rethrown.
                                l6.l_2.q(fileOutputStream, copyError);
                                throw copyError;
                            }
                            fileOutputStream.close();
                        } catch (Throwable streamError) {
                            l6.l_2.q(inputStream, streamError);
                            throw streamError;
                        }
                        inputStream.close();
                    } catch (Throwable responseError) {
                        l6.l_2.q(response, responseError);
                        throw responseError;
                    }
                    // On success the output stream, the input stream and the response are closed
                    // in that order, and then the file is returned.
                    response.close();
                    return apkFile;
                }
                default: {
                    t2.a_2.p(obj);
                    u5.u_2 scope = (u5.u_2) this.owner;
                    o1.a0_2 sourceArg = (o1.a0_2) this.source;
                    y.o0_2 destinationArg = (y.o0_2) this.destination;
                    // Both jobs share the same source and destination. Variant 1 is passed first,
                    // and m returns whatever u5.w_2.n gives for variant 2.
                    u5.w_2.n(scope, null, new y.w_2(sourceArg, destinationArg, null, 1), 1);
                    return u5.w_2.n(scope, null, new y.w_2(sourceArg, destinationArg, null, 2), 1);
                }
            }
            return x4.Unit.a;
        } catch (Throwable undeclared) {
            // Any Throwable from the three kinds, including I/O errors, leaves m unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public UpdateCoordinator(o1.a0_2 source, y.o0_2 destination, b5.d_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.source = source;
        this.destination = destination;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
