// Stand-in: android.os.IInterface (an AIDL interface of an AndroidX library) under the name BinderInterface.
package unnamed;

public interface BinderInterface extends android.os.IInterface {
}
