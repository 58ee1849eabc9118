/*
 * Wraps a native clang::TemplateDeclInstantiator held by address and forwards each instantiation
 * request to JNI functions in the llvm4jni library. Each public method unwraps its arguments to
 * raw addresses, calls the matching static native method, and wraps any non-zero result in the
 * concrete wrapper class. The static initializer must load the library before any native call, and
 * it derives SIZE and HASH_SHIFT from that library. Instances come from the companion factory
 * through nativeCreateFactory0 and are released through delete.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "clang::TemplateDeclInstantiator", factory = TemplateDeclInstantiator_cxx_0x8a151b53Factory.class)
@FFISynthetic("com.alibaba.fastffi.clang.TemplateDeclInstantiator")
public class TemplateDeclInstantiator_cxx_0x8a151b53 extends FFIPointerImpl implements TemplateDeclInstantiator {
  /**
   * Byte size of the native object, reported by _elementSize$$$ once the library is loaded; the
   * assertion requires it to be positive.
   */
  public static final int SIZE;

  /**
   * Number of low address bits that hashCode discards, derived from SIZE.
   */
  public static final int HASH_SHIFT;

  static {
    try {
      // Tries the library path first; if that fails, FFITypeFactory.findNativeLibrary supplies a
      // file path for System.load, and both must come before _elementSize$$$ is called.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateDeclInstantiator_cxx_0x8a151b53.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // Floor of log2(SIZE + 1): for SIZE 8, numberOfLeadingZeros(9) is 28, so HASH_SHIFT is 31 - 28
    // = 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public TemplateDeclInstantiator_cxx_0x8a151b53(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null ||  getClass() != o.getClass()) return false;
    TemplateDeclInstantiator_cxx_0x8a151b53 that = (TemplateDeclInstantiator_cxx_0x8a151b53) o;
    // Two wrappers are equal only when they are of the same class and hold the same native
    // address.
    return (this.address == that.address);
  }

  @Override
  public int hashCode() {
    // Equal addresses always give equal hashes, so this stays consistent with equals.
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  public ClassTemplatePartialSpecializationDecl InstantiateClassTemplatePartialSpecialization(ClassTemplateDecl ClassTemplate,
      ClassTemplatePartialSpecializationDecl PartialSpec) {
    // Each argument must be an FFIPointerImpl and not null; otherwise the cast or the field read
    // throws before any native call.
    long ret = native_InstantiateClassTemplatePartialSpecialization(this.address, ((FFIPointerImpl) ClassTemplate).address, ((FFIPointerImpl) PartialSpec).address);
    return ret == 0L ? null : new ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975(ret);
  }

  public static native long native_InstantiateClassTemplatePartialSpecialization(long _this,
      long ClassTemplate, long PartialSpec);

  public void InstantiateEnumDefinition(EnumDecl Enum, EnumDecl Pattern) {
    native_InstantiateEnumDefinition(this.address, ((FFIPointerImpl) Enum).address, ((FFIPointerImpl) Pattern).address);
  }

  public static native void native_InstantiateEnumDefinition(long _this, long Enum,
      long Pattern);

  public Decl InstantiateTypedefNameDecl(TypedefNameDecl D, boolean IsTypeAlias) {
    long ret = native_InstantiateTypedefNameDecl(this.address, ((FFIPointerImpl) D).address, IsTypeAlias);
    // A zero address becomes null before DeclTypeRefiner.refine sees it.
    return DeclTypeRefiner.refine(ret == 0L ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long native_InstantiateTypedefNameDecl(long _this, long D,
      boolean IsTypeAlias);

  public VarTemplatePartialSpecializationDecl InstantiateVarTemplatePartialSpecialization(
      VarTemplateDecl VarTemplate, VarTemplatePartialSpecializationDecl PartialSpec) {
    long ret = native_InstantiateVarTemplatePartialSpecialization(this.address, ((FFIPointerImpl) VarTemplate).address, ((FFIPointerImpl) PartialSpec).address);
    return ret == 0L ? null : new VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6(ret);
  }

  public static native long native_InstantiateVarTemplatePartialSpecialization(long _this,
      long VarTemplate, long PartialSpec);

  @CXXOperator("delete")
  public void delete() {
    // The address field is left unchanged after the native delete, so this wrapper should not be
    // used again.
    nativeDelete(this.address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long _this);

  /**
   * Called only by the factory's create, with the three argument addresses in this order.
   */
  public static native long nativeCreateFactory0(long SemaRef, long Owner,
      long multiLevelTemplateArguments);
}
