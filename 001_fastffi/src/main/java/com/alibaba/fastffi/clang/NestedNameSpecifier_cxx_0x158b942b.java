/*
 * Wraps a native address as a Java proxy for a clang::NestedNameSpecifier and answers each
 * accessor by passing that address to a static native method. Class initialization loads the
 * native library, then asks it for the element size, then derives the hash shift from that size.
 * This order matters because the size query is itself a native call. A zero pointer result becomes
 * null and a nonzero one is wrapped in a new proxy, so two calls can return distinct wrappers that
 * are still equal.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("clang::NestedNameSpecifier")
@FFISynthetic("com.alibaba.fastffi.clang.NestedNameSpecifier")
public class NestedNameSpecifier_cxx_0x158b942b extends FFIPointerImpl implements NestedNameSpecifier {
  static {
    try {
      // If loading by library name fails, the fallback resolves a file path through
      // FFITypeFactory.findNativeLibrary and loads that file. An error from this second attempt is
      // not caught, so class initialization fails.
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(NestedNameSpecifier_cxx_0x158b942b.class, "llvm4jni"));
    }
  }

  private static final native int _elementSize$$$();

  public static final int SIZE;

  static {
    // This must run after the loading block above, because _elementSize$$$ is native. Static
    // initializers run in textual order.
    SIZE = _elementSize$$$(); assert(SIZE > 0);
  }

  public static final int HASH_SHIFT;

  static {
    // The shift is the floor of log2(SIZE + 1). For SIZE 8, the value 9 has 28 leading zeros, so
    // the shift is 31 - 28 = 3. The assertions only run when the JVM is started with -ea.
    HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(SIZE + 1)); assert(HASH_SHIFT > 0);
  }

  public NestedNameSpecifier_cxx_0x158b942b(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality requires the exact same runtime class, so a wrapper of another type over the same
    // address is not equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    NestedNameSpecifier_cxx_0x158b942b that = (NestedNameSpecifier_cxx_0x158b942b) o;
    return this.address == that.address;
  }

  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  public String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  public IdentifierInfo getAsIdentifier() {
    long __return = nativeGetAsIdentifier(address);
    return __return == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(__return);
  }

  public native static long nativeGetAsIdentifier(long __this__pointer__);

  public NamespaceDecl getAsNamespace() {
    long __return = nativeGetAsNamespace(address);
    return __return == 0 ? null : new NamespaceDecl_cxx_0xe9140c54(__return);
  }

  public native static long nativeGetAsNamespace(long __this__pointer__);

  public NamespaceAliasDecl getAsNamespaceAlias() {
    long __return = nativeGetAsNamespaceAlias(address);
    return __return == 0 ? null : new NamespaceAliasDecl_cxx_0xf85a89b0(__return);
  }

  public native static long nativeGetAsNamespaceAlias(long __this__pointer__);

  public CXXRecordDecl getAsRecordDecl() {
    long __return = nativeGetAsRecordDecl(address);
    return __return == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(__return);
  }

  public native static long nativeGetAsRecordDecl(long __this__pointer__);

  public Type getAsType() {
    long __return = nativeGetAsType(address);
    // Unlike the other getters, this one sends the wrapped result, or null, through
    // TypeRefiner.refine before returning it.
    return TypeRefiner.refine(__return == 0 ? null : new Type_cxx_0x231072ab(__return));
  }

  public native static long nativeGetAsType(long __this__pointer__);

  public SpecifierKind getKind() {
    int __return = nativeGetKind(address);
    return SpecifierKind.get(__return);
  }

  public native static int nativeGetKind(long __this__pointer__);

  public NestedNameSpecifier getPrefix() {
    long __return = nativeGetPrefix(address);
    return __return == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(__return);
  }

  public native static long nativeGetPrefix(long __this__pointer__);
}
