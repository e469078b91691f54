// Stand-in for Play services' base binder stub (renamed): a Binder with its interface descriptor whose
// transactions go to b(code, data, reply).
package com.google.android.gms.internal.measurement;

public abstract class x_2 extends android.os.Binder implements android.os.IInterface {
    public x_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        if (code > 0xffffff) return super.onTransact(code, data, reply, flags);
        return b(code, data, reply);
    }

    public abstract boolean b(int code, android.os.Parcel data, android.os.Parcel reply) throws android.os.RemoteException;
}
