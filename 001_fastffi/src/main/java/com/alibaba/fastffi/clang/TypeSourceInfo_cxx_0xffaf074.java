package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of a clang::TypeSourceInfo held by its raw address. No members are bound yet; the
 * lifetime of the native object is not managed here.
 */
@FFIForeignType("clang::TypeSourceInfo")
@FFISynthetic("com.alibaba.fastffi.clang.TypeSourceInfo")
public class TypeSourceInfo_cxx_0xffaf074 extends FFIPointerImpl implements TypeSourceInfo {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // java.library.path first; otherwise the copy of the library that FFITypeFactory finds
        // beside this class.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(TypeSourceInfo_cxx_0xffaf074.class, "llvm4jni"));
        }
    }

    static {
        // Must follow the loading block: _elementSize$$$ is native.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(1 + SIZE)), at least 1 for any positive SIZE.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public TypeSourceInfo_cxx_0xffaf074(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypeSourceInfo_cxx_0xffaf074 that = (TypeSourceInfo_cxx_0xffaf074) o;
        return address == that.address;
    }

    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

  @Override
  @CXXValue
  public QualType getType() {
    return new QualType_cxx_0x46a6a81a(nativeGetType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)));
  }

  @CXXValue
  public static native long nativeGetType(long address, long buffer);
}
