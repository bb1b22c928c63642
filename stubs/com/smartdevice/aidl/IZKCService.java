// Stand-in for the ZKC printer service's AIDL interface (com.smartdevice.aidl.IZKCService, part of a
// device SDK no registry serves), written by hand in the form the aidl tool generates: the interface,
// Stub (a Binder a service implements; asInterface hands back the local Stub, or a Proxy for a remote
// binder) and a Proxy making real Binder transactions. It has only the members the app calls
// (ui/print/PrintFragAct.kt, ui/print/PrintTestFragment.kt, ui/rentWang/getfish/GetfishRegNewFragment.kt).
// The transaction codes are this stand-in's own, so it talks only to services built on this Stub.
package com.smartdevice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IZKCService extends IInterface {

    abstract class Stub extends Binder implements IZKCService {
        private static final String DESCRIPTOR = "com.smartdevice.aidl.IZKCService";

        static final int TRANSACTION_getDeviceModel = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_setModuleFlag = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_openBackLight = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_printGBKText = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getFirmwareVersion1 = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getPrinterStatus = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getServiceVersion = IBinder.FIRST_CALL_TRANSACTION + 6;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local Stub when the binder lives in this process, otherwise a Proxy over it. */
        public static IZKCService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IZKCService) {
                return (IZKCService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < TRANSACTION_getDeviceModel || code > TRANSACTION_getServiceVersion) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_getDeviceModel: {
                    int result = getDeviceModel();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_setModuleFlag:
                    setModuleFlag(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_openBackLight:
                    openBackLight(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_printGBKText:
                    printGBKText(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getFirmwareVersion1: {
                    String result = getFirmwareVersion1();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getPrinterStatus: {
                    String result = getPrinterStatus();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                default: {
                    String result = getServiceVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }
        }

        private static class Proxy implements IZKCService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int getDeviceModel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getDeviceModel, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setModuleFlag(int flag) throws RemoteException {
                sendInt(TRANSACTION_setModuleFlag, flag);
            }

            @Override
            public void openBackLight(int mode) throws RemoteException {
                sendInt(TRANSACTION_openBackLight, mode);
            }

            @Override
            public void printGBKText(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(text);
                    remote.transact(TRANSACTION_printGBKText, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getFirmwareVersion1() throws RemoteException {
                return readString(TRANSACTION_getFirmwareVersion1);
            }

            @Override
            public String getPrinterStatus() throws RemoteException {
                return readString(TRANSACTION_getPrinterStatus);
            }

            @Override
            public String getServiceVersion() throws RemoteException {
                return readString(TRANSACTION_getServiceVersion);
            }

            private void sendInt(int code, int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            private String readString(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /** The device model number. */
    int getDeviceModel() throws RemoteException;

    void setModuleFlag(int flag) throws RemoteException;

    void openBackLight(int mode) throws RemoteException;

    /** Prints the text (sent to the printer GBK-encoded). */
    void printGBKText(String text) throws RemoteException;

    /** The printer firmware version; empty while the printer is not ready. */
    String getFirmwareVersion1() throws RemoteException;

    String getPrinterStatus() throws RemoteException;

    String getServiceVersion() throws RemoteException;
}
