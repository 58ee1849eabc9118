package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274;

/**
 * Java view of an llvm::raw_string_ostream held by its raw address; the lifetime of the native
 * object is not managed here.
 */
@FFIForeignType(value = "llvm::raw_string_ostream", factory = StringOStream_cxx_0x4b65f96fFactory.class)
@FFISynthetic("com.alibaba.fastffi.llvm.StringOStream")
public class StringOStream_cxx_0x4b65f96f extends FFIPointerImpl implements StringOStream {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // java.library.path first; otherwise the copy of the library that FFITypeFactory finds
        // beside this class.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(StringOStream_cxx_0x4b65f96f.class, "llvm4jni"));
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

    public StringOStream_cxx_0x4b65f96f(long address) {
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
        StringOStream_cxx_0x4b65f96f that = (StringOStream_cxx_0x4b65f96f) o;
        return address == that.address;
    }

    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    @CXXReference
    public StdString str() {
        return new StdString_cxx_0xcec1e274(nativeStr(address));
    }

    @CXXReference
    public static native long nativeStr(long address);

    public static native long nativeCreateFactory0(long target);
}
