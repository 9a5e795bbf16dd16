/*
 * Serializable base for callable references that record a receiver, owner class, name and
 * signature. Subclasses build the real ReflectedCallable in createDelegate, and createReflector
 * returns the declaring owner, which is built differently for top-level declarations.
 */
package unnamed;

import java.io.Serializable;

public abstract class MemberReference implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * Transient, so a deserialized reference starts with a null delegate.
     */
    public transient ReflectedCallable delegate;

    public MemberReference(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public final DeclarationOwner createReflector() {
        // A top-level member gets a TopLevelOwner that wraps the class; any other member is
        // resolved through ReflectionSupport.classOwner.
        if (this.isTopLevel) {
            ReflectionSupport.INSTANCE.getClass();
            return new TopLevelOwner(this.ownerClass);
        }
        return ReflectionSupport.classOwner(this.ownerClass);
    }

    public abstract ReflectedCallable createDelegate();
}
