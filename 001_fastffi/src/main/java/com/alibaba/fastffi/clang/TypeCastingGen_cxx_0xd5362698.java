/*
 * Converts Java handles on clang::Type into handles on 48 specific clang type classes, through
 * three overload families named cast, dyn_cast and isa. Each overload takes a Type and a second
 * argument that exists only to choose the target class. The overload reads the native address held
 * in the argument's FFIPointerImpl and passes it to a static native method numbered 0 to 47 by
 * target. isa returns the native boolean as is; cast and dyn_cast turn a zero address into null
 * and wrap any other address in the matching concrete wrapper class. The static initializer loads
 * the llvm4jni library before any native method can run. The class keeps no per-instance state, so
 * the shared INSTANCE can serve every caller.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeFactory;

@FFISynthetic("com.alibaba.fastffi.clang.TypeCastingGen")
public class TypeCastingGen_cxx_0xd5362698 implements TypeCastingGen {

static  {
  // The try first asks the JVM to find llvm4jni on java.library.path under the platform's library
  // file name. The catch branch, which loads by explicit path, runs only when that lookup throws
  // UnsatisfiedLinkError.
  try {
    System.loadLibrary("llvm4jni");
  } catch (UnsatisfiedLinkError e) {
    // findNativeLibrary is given this class and the library name, and its result goes to
    // System.load, which needs an absolute path. If this load fails too, its UnsatisfiedLinkError
    // is an Error, so it leaves the static initializer as is, and any later use of the class fails
    // with NoClassDefFoundError.
    System.load(FFITypeFactory.findNativeLibrary(
          TypeCastingGen_cxx_0xd5362698.class, "llvm4jni"));
  }
}

  /**
   * The class has no instance fields and every method forwards to a static native, so one object
   * serves all callers. The implicit public constructor still allows more instances, and each
   * behaves the same. Reading this field is one way to trigger the static initializer, and with it
   * the library load.
   */
  public static final TypeCastingGen INSTANCE = new TypeCastingGen_cxx_0xd5362698();

  /**
   * Cast overload for clang::AdjustedType, index 0 in the 0 to 47 numbering that all three
   * families share. Java picks the overload at compile time from the declared type of the second
   * argument, and the body never reads that argument. A caller therefore passes any expression of
   * type AdjustedType, usually a null cast to it, only to select this target.
   */
  @Override
  @FFITypeAlias("clang::AdjustedType")
  @CXXTemplate(cxx = "clang::AdjustedType", java = "AdjustedType")
  @FFINameAlias("cast")
  public AdjustedType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AdjustedType") @FFISkip AdjustedType ignored0) {
    // val must be non-null and an FFIPointerImpl at run time. A null val throws
    // NullPointerException when .address is read, and any other Type implementation throws
    // ClassCastException; both happen before native code runs. Only the raw long address crosses
    // into native code, and nothing about ignored0 does.
    final long __result = nativeCast0(((FFIPointerImpl) val).address);
    // Zero stands for a null C++ pointer and comes back as Java null, so callers must check the
    // result. Any other value gets a new AdjustedType_cxx_0xac4d9b39 on every call, so two calls
    // for the same node return distinct objects that compare unequal with ==.
    return __result == 0 ? null : new AdjustedType_cxx_0xac4d9b39(__result);
  }
  /**
   * This native is public and static, and it takes and returns a bare address. Calling it directly
   * skips both the FFIPointerImpl unwrapping and the zero-to-null step. Under default JNI naming
   * its symbol is Java_com_alibaba_fastffi_clang_TypeCastingGen_1cxx_10xd5362698_nativeCast0, with
   * each underscore in the class name written as _1. Renaming the class or the method therefore
   * changes the symbol the library must export, unless the library registers its natives
   * explicitly.
   */
  public static native @FFITypeAlias("clang::AdjustedType") @CXXTemplate(cxx = "clang::AdjustedType", java = "AdjustedType") @FFINameAlias("cast") long nativeCast0(long val);
  /**
   * Index 1, clang::AtomicType. This body differs from the AdjustedType one only in the native it
   * calls and the wrapper it builds. A change to the unwrapping or to the null rule must therefore
   * be repeated in every cast body and in every dyn_cast body.
   */
  @Override
  @FFITypeAlias("clang::AtomicType")
  @CXXTemplate(cxx = "clang::AtomicType", java = "AtomicType")
  @FFINameAlias("cast")
  public AtomicType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AtomicType") @FFISkip AtomicType ignored0) {
    final long __result = nativeCast1(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new AtomicType_cxx_0x648b96b6(__result);
  }
  public static native @FFITypeAlias("clang::AtomicType") @CXXTemplate(cxx = "clang::AtomicType", java = "AtomicType") @FFINameAlias("cast") long nativeCast1(long val);
  /**
   * Index 2 means clang::AttributedType in nativeCast2, nativeDyn_cast2 and nativeIsa2 alike.
   * Retargeting one of these without the other two would make the same number mean different
   * classes in different families.
   */
  @Override
  @FFITypeAlias("clang::AttributedType")
  @CXXTemplate(cxx = "clang::AttributedType", java = "AttributedType")
  @FFINameAlias("cast")
  public AttributedType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AttributedType") @FFISkip AttributedType ignored0) {
    final long __result = nativeCast2(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new AttributedType_cxx_0x365cd2d3(__result);
  }
  public static native @FFITypeAlias("clang::AttributedType") @CXXTemplate(cxx = "clang::AttributedType", java = "AttributedType") @FFINameAlias("cast") long nativeCast2(long val);
  /**
   * Index 3. AutoType_cxx_0xe92a347a is built from the returned long alone and holds no reference
   * to val. The wrapper and the argument are therefore separate Java objects, linked only by
   * whatever addresses they carry.
   */
  @Override
  @FFITypeAlias("clang::AutoType")
  @CXXTemplate(cxx = "clang::AutoType", java = "AutoType")
  @FFINameAlias("cast")
  public AutoType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AutoType") @FFISkip AutoType ignored0) {
    final long __result = nativeCast3(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new AutoType_cxx_0xe92a347a(__result);
  }
  public static native @FFITypeAlias("clang::AutoType") @CXXTemplate(cxx = "clang::AutoType", java = "AutoType") @FFINameAlias("cast") long nativeCast3(long val);
  /**
   * Index 4. Whatever value is passed as ignored0 is thrown away, even a live BlockPointerType;
   * only its declared type counts, because it decides which overload the compiler binds.
   */
  @Override
  @FFITypeAlias("clang::BlockPointerType")
  @CXXTemplate(cxx = "clang::BlockPointerType", java = "BlockPointerType")
  @FFINameAlias("cast")
  public BlockPointerType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::BlockPointerType") @FFISkip BlockPointerType ignored0) {
    final long __result = nativeCast4(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new BlockPointerType_cxx_0x52ae963b(__result);
  }
  public static native @FFITypeAlias("clang::BlockPointerType") @CXXTemplate(cxx = "clang::BlockPointerType", java = "BlockPointerType") @FFINameAlias("cast") long nativeCast4(long val);
  /**
   * Index 5. The ternary turns zero into null before any constructor runs, so no
   * BuiltinType_cxx_0x2618f16c returned here holds address 0. The same holds for every wrapper
   * this class builds.
   */
  @Override
  @FFITypeAlias("clang::BuiltinType")
  @CXXTemplate(cxx = "clang::BuiltinType", java = "BuiltinType")
  @FFINameAlias("cast")
  public BuiltinType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::BuiltinType") @FFISkip BuiltinType ignored0) {
    final long __result = nativeCast5(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new BuiltinType_cxx_0x2618f16c(__result);
  }
  public static native @FFITypeAlias("clang::BuiltinType") @CXXTemplate(cxx = "clang::BuiltinType", java = "BuiltinType") @FFINameAlias("cast") long nativeCast5(long val);
  /**
   * Index 6. nativeCast6 receives only val's address. If that address is 0, the outcome is decided
   * in native code, and this method acts only on the value that comes back.
   */
  @Override
  @FFITypeAlias("clang::ComplexType")
  @CXXTemplate(cxx = "clang::ComplexType", java = "ComplexType")
  @FFINameAlias("cast")
  public ComplexType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ComplexType") @FFISkip ComplexType ignored0) {
    final long __result = nativeCast6(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ComplexType_cxx_0x44631b79(__result);
  }
  public static native @FFITypeAlias("clang::ComplexType") @CXXTemplate(cxx = "clang::ComplexType", java = "ComplexType") @FFINameAlias("cast") long nativeCast6(long val);
  /**
   * Index 7. The numbers follow the ASCII order of the target names, so ConstantArrayType gets 7
   * and ConstantMatrixType gets 8. Inserting a new target in the middle of the list would shift
   * every later number, and with it every later native name.
   */
  @Override
  @FFITypeAlias("clang::ConstantArrayType")
  @CXXTemplate(cxx = "clang::ConstantArrayType", java = "ConstantArrayType")
  @FFINameAlias("cast")
  public ConstantArrayType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ConstantArrayType") @FFISkip ConstantArrayType ignored0) {
    final long __result = nativeCast7(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ConstantArrayType_cxx_0x410cb21e(__result);
  }
  public static native @FFITypeAlias("clang::ConstantArrayType") @CXXTemplate(cxx = "clang::ConstantArrayType", java = "ConstantArrayType") @FFINameAlias("cast") long nativeCast7(long val);
  @Override
  @FFITypeAlias("clang::ConstantMatrixType")
  @CXXTemplate(cxx = "clang::ConstantMatrixType", java = "ConstantMatrixType")
  @FFINameAlias("cast")
  public ConstantMatrixType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ConstantMatrixType") @FFISkip ConstantMatrixType ignored0) {
    final long __result = nativeCast8(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ConstantMatrixType_cxx_0xb518df10(__result);
  }
  public static native @FFITypeAlias("clang::ConstantMatrixType") @CXXTemplate(cxx = "clang::ConstantMatrixType", java = "ConstantMatrixType") @FFINameAlias("cast") long nativeCast8(long val);
  /**
   * Index 9. The declared result is DecayedType, so the caller gets a typed view without a Java
   * cast. The Type passed in is not modified and stays usable afterwards.
   */
  @Override
  @FFITypeAlias("clang::DecayedType")
  @CXXTemplate(cxx = "clang::DecayedType", java = "DecayedType")
  @FFINameAlias("cast")
  public DecayedType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DecayedType") @FFISkip DecayedType ignored0) {
    final long __result = nativeCast9(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DecayedType_cxx_0x1c229822(__result);
  }
  public static native @FFITypeAlias("clang::DecayedType") @CXXTemplate(cxx = "clang::DecayedType", java = "DecayedType") @FFINameAlias("cast") long nativeCast9(long val);
  /**
   * Index 10. All Java-side checks, the cast to FFIPointerImpl and the read of the address, happen
   * before nativeCast10 is called. After the call the body only tests the result for zero.
   */
  @Override
  @FFITypeAlias("clang::DecltypeType")
  @CXXTemplate(cxx = "clang::DecltypeType", java = "DecltypeType")
  @FFINameAlias("cast")
  public DecltypeType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DecltypeType") @FFISkip DecltypeType ignored0) {
    final long __result = nativeCast10(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DecltypeType_cxx_0xf710faaf(__result);
  }
  public static native @FFITypeAlias("clang::DecltypeType") @CXXTemplate(cxx = "clang::DecltypeType", java = "DecltypeType") @FFINameAlias("cast") long nativeCast10(long val);
  /**
   * Index 11. The number is part of each native's name, so nativeCast11 here and nativeDyn_cast11
   * and nativeIsa11 further down are three separate native entry points for the same target class.
   */
  @Override
  @FFITypeAlias("clang::DeducedTemplateSpecializationType")
  @CXXTemplate(cxx = "clang::DeducedTemplateSpecializationType", java = "DeducedTemplateSpecializationType")
  @FFINameAlias("cast")
  public DeducedTemplateSpecializationType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DeducedTemplateSpecializationType") @FFISkip DeducedTemplateSpecializationType ignored0) {
    final long __result = nativeCast11(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DeducedTemplateSpecializationType_cxx_0x1b68cdfe(__result);
  }
  public static native @FFITypeAlias("clang::DeducedTemplateSpecializationType") @CXXTemplate(cxx = "clang::DeducedTemplateSpecializationType", java = "DeducedTemplateSpecializationType") @FFINameAlias("cast") long nativeCast11(long val);
  /**
   * Index 12. The Java code does not check that val really is a clang::DependentAddressSpaceType
   * before calling nativeCast12. Any such check must come from the caller, for example the isa
   * overload at index 12, or from native code.
   */
  @Override
  @FFITypeAlias("clang::DependentAddressSpaceType")
  @CXXTemplate(cxx = "clang::DependentAddressSpaceType", java = "DependentAddressSpaceType")
  @FFINameAlias("cast")
  public DependentAddressSpaceType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentAddressSpaceType") @FFISkip DependentAddressSpaceType ignored0) {
    final long __result = nativeCast12(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentAddressSpaceType_cxx_0xa12e061a(__result);
  }
  public static native @FFITypeAlias("clang::DependentAddressSpaceType") @CXXTemplate(cxx = "clang::DependentAddressSpaceType", java = "DependentAddressSpaceType") @FFINameAlias("cast") long nativeCast12(long val);
  /**
   * Index 13. Each call returns a fresh DependentExtIntType_cxx_0xbe814336. An identity-keyed
   * cache on the returned objects will therefore not merge two results for the same node.
   */
  @Override
  @FFITypeAlias("clang::DependentExtIntType")
  @CXXTemplate(cxx = "clang::DependentExtIntType", java = "DependentExtIntType")
  @FFINameAlias("cast")
  public DependentExtIntType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentExtIntType") @FFISkip DependentExtIntType ignored0) {
    final long __result = nativeCast13(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentExtIntType_cxx_0xbe814336(__result);
  }
  public static native @FFITypeAlias("clang::DependentExtIntType") @CXXTemplate(cxx = "clang::DependentExtIntType", java = "DependentExtIntType") @FFINameAlias("cast") long nativeCast13(long val);
  @Override
  @FFITypeAlias("clang::DependentNameType")
  @CXXTemplate(cxx = "clang::DependentNameType", java = "DependentNameType")
  @FFINameAlias("cast")
  public DependentNameType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentNameType") @FFISkip DependentNameType ignored0) {
    final long __result = nativeCast14(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentNameType_cxx_0x23e7bcb3(__result);
  }
  public static native @FFITypeAlias("clang::DependentNameType") @CXXTemplate(cxx = "clang::DependentNameType", java = "DependentNameType") @FFINameAlias("cast") long nativeCast14(long val);
  /**
   * Index 15. Any FFIPointerImpl works as val, because only its address field is read; the Java
   * class of val plays no part beyond passing the cast.
   */
  @Override
  @FFITypeAlias("clang::DependentSizedArrayType")
  @CXXTemplate(cxx = "clang::DependentSizedArrayType", java = "DependentSizedArrayType")
  @FFINameAlias("cast")
  public DependentSizedArrayType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedArrayType") @FFISkip DependentSizedArrayType ignored0) {
    final long __result = nativeCast15(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentSizedArrayType_cxx_0xae020dbe(__result);
  }
  public static native @FFITypeAlias("clang::DependentSizedArrayType") @CXXTemplate(cxx = "clang::DependentSizedArrayType", java = "DependentSizedArrayType") @FFINameAlias("cast") long nativeCast15(long val);
  /**
   * Index 16. The three DependentSized targets sort by their suffixes, Array at 15, ExtVector at
   * 16 and Matrix at 17. A new name falling among them would take one of these numbers and push
   * the later ones up.
   */
  @Override
  @FFITypeAlias("clang::DependentSizedExtVectorType")
  @CXXTemplate(cxx = "clang::DependentSizedExtVectorType", java = "DependentSizedExtVectorType")
  @FFINameAlias("cast")
  public DependentSizedExtVectorType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedExtVectorType") @FFISkip DependentSizedExtVectorType ignored0) {
    final long __result = nativeCast16(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentSizedExtVectorType_cxx_0xa904ab29(__result);
  }
  public static native @FFITypeAlias("clang::DependentSizedExtVectorType") @CXXTemplate(cxx = "clang::DependentSizedExtVectorType", java = "DependentSizedExtVectorType") @FFINameAlias("cast") long nativeCast16(long val);
  /**
   * Index 17. A null result looks the same whatever made nativeCast17 return zero. The Java side
   * keeps no error detail that could tell the causes apart.
   */
  @Override
  @FFITypeAlias("clang::DependentSizedMatrixType")
  @CXXTemplate(cxx = "clang::DependentSizedMatrixType", java = "DependentSizedMatrixType")
  @FFINameAlias("cast")
  public DependentSizedMatrixType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedMatrixType") @FFISkip DependentSizedMatrixType ignored0) {
    final long __result = nativeCast17(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentSizedMatrixType_cxx_0xe6cef770(__result);
  }
  public static native @FFITypeAlias("clang::DependentSizedMatrixType") @CXXTemplate(cxx = "clang::DependentSizedMatrixType", java = "DependentSizedMatrixType") @FFINameAlias("cast") long nativeCast17(long val);
  /**
   * Index 18. The declared return type is DependentTemplateSpecializationType, while the object
   * actually built is a DependentTemplateSpecializationType_cxx_0x182c9a4d. Callers see only the
   * declared type.
   */
  @Override
  @FFITypeAlias("clang::DependentTemplateSpecializationType")
  @CXXTemplate(cxx = "clang::DependentTemplateSpecializationType", java = "DependentTemplateSpecializationType")
  @FFINameAlias("cast")
  public DependentTemplateSpecializationType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentTemplateSpecializationType") @FFISkip DependentTemplateSpecializationType ignored0) {
    final long __result = nativeCast18(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentTemplateSpecializationType_cxx_0x182c9a4d(__result);
  }
  public static native @FFITypeAlias("clang::DependentTemplateSpecializationType") @CXXTemplate(cxx = "clang::DependentTemplateSpecializationType", java = "DependentTemplateSpecializationType") @FFINameAlias("cast") long nativeCast18(long val);
  /**
   * Index 19, the last of the Dependent targets; the E names begin at 20 with ElaboratedType.
   */
  @Override
  @FFITypeAlias("clang::DependentVectorType")
  @CXXTemplate(cxx = "clang::DependentVectorType", java = "DependentVectorType")
  @FFINameAlias("cast")
  public DependentVectorType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentVectorType") @FFISkip DependentVectorType ignored0) {
    final long __result = nativeCast19(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentVectorType_cxx_0xf49e2beb(__result);
  }
  public static native @FFITypeAlias("clang::DependentVectorType") @CXXTemplate(cxx = "clang::DependentVectorType", java = "DependentVectorType") @FFINameAlias("cast") long nativeCast19(long val);
  /**
   * Index 20. If the node is not an ElaboratedType, nothing on the Java side notices. How such a
   * mismatch is handled is up to nativeCast20 alone.
   */
  @Override
  @FFITypeAlias("clang::ElaboratedType")
  @CXXTemplate(cxx = "clang::ElaboratedType", java = "ElaboratedType")
  @FFINameAlias("cast")
  public ElaboratedType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ElaboratedType") @FFISkip ElaboratedType ignored0) {
    final long __result = nativeCast20(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ElaboratedType_cxx_0x49a96888(__result);
  }
  public static native @FFITypeAlias("clang::ElaboratedType") @CXXTemplate(cxx = "clang::ElaboratedType", java = "ElaboratedType") @FFINameAlias("cast") long nativeCast20(long val);
  /**
   * Index 21. The default JNI symbol ends in _nativeCast21, and it needs no escaping because the
   * method name has no underscore. The dyn_cast natives differ here.
   */
  @Override
  @FFITypeAlias("clang::EnumType")
  @CXXTemplate(cxx = "clang::EnumType", java = "EnumType")
  @FFINameAlias("cast")
  public EnumType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::EnumType") @FFISkip EnumType ignored0) {
    final long __result = nativeCast21(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new EnumType_cxx_0x17fbf2cc(__result);
  }
  public static native @FFITypeAlias("clang::EnumType") @CXXTemplate(cxx = "clang::EnumType", java = "EnumType") @FFINameAlias("cast") long nativeCast21(long val);
  /**
   * Index 22. ExtIntType and DependentExtIntType share a suffix, but the order is by whole name,
   * so they sit at 22 and 13 with separate natives.
   */
  @Override
  @FFITypeAlias("clang::ExtIntType")
  @CXXTemplate(cxx = "clang::ExtIntType", java = "ExtIntType")
  @FFINameAlias("cast")
  public ExtIntType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ExtIntType") @FFISkip ExtIntType ignored0) {
    final long __result = nativeCast22(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ExtIntType_cxx_0x27406d19(__result);
  }
  public static native @FFITypeAlias("clang::ExtIntType") @CXXTemplate(cxx = "clang::ExtIntType", java = "ExtIntType") @FFINameAlias("cast") long nativeCast22(long val);
  /**
   * Index 23. An argument declared as ExtVectorType always binds here rather than to the
   * VectorType overload at 47, because an exact parameter-type match is the most specific choice.
   */
  @Override
  @FFITypeAlias("clang::ExtVectorType")
  @CXXTemplate(cxx = "clang::ExtVectorType", java = "ExtVectorType")
  @FFINameAlias("cast")
  public ExtVectorType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ExtVectorType") @FFISkip ExtVectorType ignored0) {
    final long __result = nativeCast23(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ExtVectorType_cxx_0x9983e7cd(__result);
  }
  public static native @FFITypeAlias("clang::ExtVectorType") @CXXTemplate(cxx = "clang::ExtVectorType", java = "ExtVectorType") @FFINameAlias("cast") long nativeCast23(long val);
  /**
   * Index 24. After the common prefix Function, 'N' sorts before 'P', which is why
   * FunctionNoProtoType is 24 and FunctionProtoType is 25.
   */
  @Override
  @FFITypeAlias("clang::FunctionNoProtoType")
  @CXXTemplate(cxx = "clang::FunctionNoProtoType", java = "FunctionNoProtoType")
  @FFINameAlias("cast")
  public FunctionNoProtoType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::FunctionNoProtoType") @FFISkip FunctionNoProtoType ignored0) {
    final long __result = nativeCast24(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new FunctionNoProtoType_cxx_0xf7de1df8(__result);
  }
  public static native @FFITypeAlias("clang::FunctionNoProtoType") @CXXTemplate(cxx = "clang::FunctionNoProtoType", java = "FunctionNoProtoType") @FFINameAlias("cast") long nativeCast24(long val);
  /**
   * Index 25. Two FunctionProtoType results for the same node, one from cast and one from
   * dyn_cast, are distinct Java objects even when they carry equal addresses.
   */
  @Override
  @FFITypeAlias("clang::FunctionProtoType")
  @CXXTemplate(cxx = "clang::FunctionProtoType", java = "FunctionProtoType")
  @FFINameAlias("cast")
  public FunctionProtoType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::FunctionProtoType") @FFISkip FunctionProtoType ignored0) {
    final long __result = nativeCast25(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new FunctionProtoType_cxx_0xa8811479(__result);
  }
  public static native @FFITypeAlias("clang::FunctionProtoType") @CXXTemplate(cxx = "clang::FunctionProtoType", java = "FunctionProtoType") @FFINameAlias("cast") long nativeCast25(long val);
  /**
   * Index 26. val's address is read on every call and nothing is cached in this class, so each
   * cast of the same Type crosses into native code again.
   */
  @Override
  @FFITypeAlias("clang::IncompleteArrayType")
  @CXXTemplate(cxx = "clang::IncompleteArrayType", java = "IncompleteArrayType")
  @FFINameAlias("cast")
  public IncompleteArrayType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::IncompleteArrayType") @FFISkip IncompleteArrayType ignored0) {
    final long __result = nativeCast26(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new IncompleteArrayType_cxx_0x2197cde4(__result);
  }
  public static native @FFITypeAlias("clang::IncompleteArrayType") @CXXTemplate(cxx = "clang::IncompleteArrayType", java = "IncompleteArrayType") @FFINameAlias("cast") long nativeCast26(long val);
  /**
   * Index 27. The InjectedClassNameType passed as ignored0 only chooses the overload at compile
   * time; the native declaration has a single long parameter, so it could not take that argument
   * anyway.
   */
  @Override
  @FFITypeAlias("clang::InjectedClassNameType")
  @CXXTemplate(cxx = "clang::InjectedClassNameType", java = "InjectedClassNameType")
  @FFINameAlias("cast")
  public InjectedClassNameType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::InjectedClassNameType") @FFISkip InjectedClassNameType ignored0) {
    final long __result = nativeCast27(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new InjectedClassNameType_cxx_0x47bb629c(__result);
  }
  public static native @FFITypeAlias("clang::InjectedClassNameType") @CXXTemplate(cxx = "clang::InjectedClassNameType", java = "InjectedClassNameType") @FFINameAlias("cast") long nativeCast27(long val);
  /**
   * Index 28. Upper-case 'L' and 'R' put LValueReferenceType at 28 and RValueReferenceType at 35,
   * with the M and P targets between them.
   */
  @Override
  @FFITypeAlias("clang::LValueReferenceType")
  @CXXTemplate(cxx = "clang::LValueReferenceType", java = "LValueReferenceType")
  @FFINameAlias("cast")
  public LValueReferenceType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::LValueReferenceType") @FFISkip LValueReferenceType ignored0) {
    final long __result = nativeCast28(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new LValueReferenceType_cxx_0xdcc4892f(__result);
  }
  public static native @FFITypeAlias("clang::LValueReferenceType") @CXXTemplate(cxx = "clang::LValueReferenceType", java = "LValueReferenceType") @FFINameAlias("cast") long nativeCast28(long val);
  /**
   * Index 29. The return value is null whenever nativeCast29 returns 0, so code chaining calls on
   * the result of a MacroQualifiedType cast must test for null first.
   */
  @Override
  @FFITypeAlias("clang::MacroQualifiedType")
  @CXXTemplate(cxx = "clang::MacroQualifiedType", java = "MacroQualifiedType")
  @FFINameAlias("cast")
  public MacroQualifiedType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::MacroQualifiedType") @FFISkip MacroQualifiedType ignored0) {
    final long __result = nativeCast29(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new MacroQualifiedType_cxx_0x6a70ef3b(__result);
  }
  public static native @FFITypeAlias("clang::MacroQualifiedType") @CXXTemplate(cxx = "clang::MacroQualifiedType", java = "MacroQualifiedType") @FFINameAlias("cast") long nativeCast29(long val);
  /**
   * Index 30. A MemberPointerType_cxx_0x8ab3304c is created only after the zero test succeeds, so
   * a zero answer allocates no Java object.
   */
  @Override
  @FFITypeAlias("clang::MemberPointerType")
  @CXXTemplate(cxx = "clang::MemberPointerType", java = "MemberPointerType")
  @FFINameAlias("cast")
  public MemberPointerType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::MemberPointerType") @FFISkip MemberPointerType ignored0) {
    final long __result = nativeCast30(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new MemberPointerType_cxx_0x8ab3304c(__result);
  }
  public static native @FFITypeAlias("clang::MemberPointerType") @CXXTemplate(cxx = "clang::MemberPointerType", java = "MemberPointerType") @FFINameAlias("cast") long nativeCast30(long val);
  /**
   * Index 31. As in every overload here, the Type argument is not null-checked before .address is
   * read, so a null val fails as a NullPointerException in this method, not in native code.
   */
  @Override
  @FFITypeAlias("clang::PackExpansionType")
  @CXXTemplate(cxx = "clang::PackExpansionType", java = "PackExpansionType")
  @FFINameAlias("cast")
  public PackExpansionType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PackExpansionType") @FFISkip PackExpansionType ignored0) {
    final long __result = nativeCast31(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new PackExpansionType_cxx_0xbaae132f(__result);
  }
  public static native @FFITypeAlias("clang::PackExpansionType") @CXXTemplate(cxx = "clang::PackExpansionType", java = "PackExpansionType") @FFINameAlias("cast") long nativeCast31(long val);
  /**
   * Index 32. The second letters 'a', 'i' and 'o' order ParenType, PipeType and PointerType at 32,
   * 33 and 34.
   */
  @Override
  @FFITypeAlias("clang::ParenType")
  @CXXTemplate(cxx = "clang::ParenType", java = "ParenType")
  @FFINameAlias("cast")
  public ParenType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ParenType") @FFISkip ParenType ignored0) {
    final long __result = nativeCast32(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ParenType_cxx_0x55082293(__result);
  }
  public static native @FFITypeAlias("clang::ParenType") @CXXTemplate(cxx = "clang::ParenType", java = "ParenType") @FFINameAlias("cast") long nativeCast32(long val);
  /**
   * Index 33. The result type is PipeType, and its concrete class PipeType_cxx_0x7d30c0f9 is fixed
   * here, so a caller cannot get a different implementation from this overload.
   */
  @Override
  @FFITypeAlias("clang::PipeType")
  @CXXTemplate(cxx = "clang::PipeType", java = "PipeType")
  @FFINameAlias("cast")
  public PipeType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PipeType") @FFISkip PipeType ignored0) {
    final long __result = nativeCast33(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new PipeType_cxx_0x7d30c0f9(__result);
  }
  public static native @FFITypeAlias("clang::PipeType") @CXXTemplate(cxx = "clang::PipeType", java = "PipeType") @FFINameAlias("cast") long nativeCast33(long val);
  /**
   * Index 34 as a worked example of the shared numbering: nativeCast34, nativeDyn_cast34 and
   * nativeIsa34 all target clang::PointerType, and a non-zero answer here becomes a
   * PointerType_cxx_0x5a096686.
   */
  @Override
  @FFITypeAlias("clang::PointerType")
  @CXXTemplate(cxx = "clang::PointerType", java = "PointerType")
  @FFINameAlias("cast")
  public PointerType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PointerType") @FFISkip PointerType ignored0) {
    final long __result = nativeCast34(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new PointerType_cxx_0x5a096686(__result);
  }
  public static native @FFITypeAlias("clang::PointerType") @CXXTemplate(cxx = "clang::PointerType", java = "PointerType") @FFINameAlias("cast") long nativeCast34(long val);
  /**
   * Index 35. ASCII order puts RValueReferenceType before RecordType at 36, because at the second
   * letter 'V' (0x56) is below 'e' (0x65); capitals sort before lower case.
   */
  @Override
  @FFITypeAlias("clang::RValueReferenceType")
  @CXXTemplate(cxx = "clang::RValueReferenceType", java = "RValueReferenceType")
  @FFINameAlias("cast")
  public RValueReferenceType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::RValueReferenceType") @FFISkip RValueReferenceType ignored0) {
    final long __result = nativeCast35(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new RValueReferenceType_cxx_0xaec2d3b5(__result);
  }
  public static native @FFITypeAlias("clang::RValueReferenceType") @CXXTemplate(cxx = "clang::RValueReferenceType", java = "RValueReferenceType") @FFINameAlias("cast") long nativeCast35(long val);
  /**
   * Index 36. The long returned by nativeCast36 is passed straight to the
   * RecordType_cxx_0x8811a9dc constructor, with no adjustment in Java.
   */
  @Override
  @FFITypeAlias("clang::RecordType")
  @CXXTemplate(cxx = "clang::RecordType", java = "RecordType")
  @FFINameAlias("cast")
  public RecordType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::RecordType") @FFISkip RecordType ignored0) {
    final long __result = nativeCast36(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new RecordType_cxx_0x8811a9dc(__result);
  }
  public static native @FFITypeAlias("clang::RecordType") @CXXTemplate(cxx = "clang::RecordType", java = "RecordType") @FFINameAlias("cast") long nativeCast36(long val);
  /**
   * Index 37. After the shared prefix SubstTemplateTypeParm, the 'P' of Pack sorts before the 'T'
   * of Type, so the Pack target comes first at 37.
   */
  @Override
  @FFITypeAlias("clang::SubstTemplateTypeParmPackType")
  @CXXTemplate(cxx = "clang::SubstTemplateTypeParmPackType", java = "SubstTemplateTypeParmPackType")
  @FFINameAlias("cast")
  public SubstTemplateTypeParmPackType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::SubstTemplateTypeParmPackType") @FFISkip SubstTemplateTypeParmPackType ignored0) {
    final long __result = nativeCast37(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new SubstTemplateTypeParmPackType_cxx_0x1aa8163(__result);
  }
  public static native @FFITypeAlias("clang::SubstTemplateTypeParmPackType") @CXXTemplate(cxx = "clang::SubstTemplateTypeParmPackType", java = "SubstTemplateTypeParmPackType") @FFINameAlias("cast") long nativeCast37(long val);
  /**
   * Index 38. Both SubstTemplateTypeParm targets accept the same kind of val; only the declared
   * type of ignored0 tells these two overloads apart.
   */
  @Override
  @FFITypeAlias("clang::SubstTemplateTypeParmType")
  @CXXTemplate(cxx = "clang::SubstTemplateTypeParmType", java = "SubstTemplateTypeParmType")
  @FFINameAlias("cast")
  public SubstTemplateTypeParmType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::SubstTemplateTypeParmType") @FFISkip SubstTemplateTypeParmType ignored0) {
    final long __result = nativeCast38(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new SubstTemplateTypeParmType_cxx_0xb67f17aa(__result);
  }
  public static native @FFITypeAlias("clang::SubstTemplateTypeParmType") @CXXTemplate(cxx = "clang::SubstTemplateTypeParmType", java = "SubstTemplateTypeParmType") @FFINameAlias("cast") long nativeCast38(long val);
  /**
   * Index 39. TemplateSpecializationType (39) and TemplateTypeParmType (40) split at 'S' versus
   * 'T' after the Template prefix.
   */
  @Override
  @FFITypeAlias("clang::TemplateSpecializationType")
  @CXXTemplate(cxx = "clang::TemplateSpecializationType", java = "TemplateSpecializationType")
  @FFINameAlias("cast")
  public TemplateSpecializationType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TemplateSpecializationType") @FFISkip TemplateSpecializationType ignored0) {
    final long __result = nativeCast39(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TemplateSpecializationType_cxx_0xde199e30(__result);
  }
  public static native @FFITypeAlias("clang::TemplateSpecializationType") @CXXTemplate(cxx = "clang::TemplateSpecializationType", java = "TemplateSpecializationType") @FFINameAlias("cast") long nativeCast39(long val);
  /**
   * Index 40. A caller that must not receive null can combine the isa overload at 40 with this
   * one, or check the result; this method itself never throws on a zero answer.
   */
  @Override
  @FFITypeAlias("clang::TemplateTypeParmType")
  @CXXTemplate(cxx = "clang::TemplateTypeParmType", java = "TemplateTypeParmType")
  @FFINameAlias("cast")
  public TemplateTypeParmType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TemplateTypeParmType") @FFISkip TemplateTypeParmType ignored0) {
    final long __result = nativeCast40(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TemplateTypeParmType_cxx_0xd957c5ab(__result);
  }
  public static native @FFITypeAlias("clang::TemplateTypeParmType") @CXXTemplate(cxx = "clang::TemplateTypeParmType", java = "TemplateTypeParmType") @FFINameAlias("cast") long nativeCast40(long val);
  /**
   * Index 41. TypeOfExprType at 41, TypeOfType at 42 and TypedefType at 43 show the ordering:
   * after TypeOf, 'E' sorts before 'T', and at the fifth letter 'O' (0x4F) sorts before 'd'
   * (0x64).
   */
  @Override
  @FFITypeAlias("clang::TypeOfExprType")
  @CXXTemplate(cxx = "clang::TypeOfExprType", java = "TypeOfExprType")
  @FFINameAlias("cast")
  public TypeOfExprType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypeOfExprType") @FFISkip TypeOfExprType ignored0) {
    final long __result = nativeCast41(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TypeOfExprType_cxx_0xe2859ad1(__result);
  }
  public static native @FFITypeAlias("clang::TypeOfExprType") @CXXTemplate(cxx = "clang::TypeOfExprType", java = "TypeOfExprType") @FFINameAlias("cast") long nativeCast41(long val);
  /**
   * Index 42. The result is either null or a new TypeOfType_cxx_0xffd0c03c; there is no third
   * outcome from Java, apart from exceptions raised before or inside the native call.
   */
  @Override
  @FFITypeAlias("clang::TypeOfType")
  @CXXTemplate(cxx = "clang::TypeOfType", java = "TypeOfType")
  @FFINameAlias("cast")
  public TypeOfType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypeOfType") @FFISkip TypeOfType ignored0) {
    final long __result = nativeCast42(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TypeOfType_cxx_0xffd0c03c(__result);
  }
  public static native @FFITypeAlias("clang::TypeOfType") @CXXTemplate(cxx = "clang::TypeOfType", java = "TypeOfType") @FFINameAlias("cast") long nativeCast42(long val);
  /**
   * Index 43. TypedefType follows both TypeOf targets, because in ASCII the lower-case 'd' of
   * Typedef sorts after the upper-case 'O' of TypeOf.
   */
  @Override
  @FFITypeAlias("clang::TypedefType")
  @CXXTemplate(cxx = "clang::TypedefType", java = "TypedefType")
  @FFINameAlias("cast")
  public TypedefType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypedefType") @FFISkip TypedefType ignored0) {
    final long __result = nativeCast43(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TypedefType_cxx_0x506243d4(__result);
  }
  public static native @FFITypeAlias("clang::TypedefType") @CXXTemplate(cxx = "clang::TypedefType", java = "TypedefType") @FFINameAlias("cast") long nativeCast43(long val);
  /**
   * Index 44. Java does not synchronize this method, so it can be called from several threads at
   * once; whether concurrent calls are acceptable depends on the native side and on the clang data
   * they reach.
   */
  @Override
  @FFITypeAlias("clang::UnaryTransformType")
  @CXXTemplate(cxx = "clang::UnaryTransformType", java = "UnaryTransformType")
  @FFINameAlias("cast")
  public UnaryTransformType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::UnaryTransformType") @FFISkip UnaryTransformType ignored0) {
    final long __result = nativeCast44(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new UnaryTransformType_cxx_0x72ecfd88(__result);
  }
  public static native @FFITypeAlias("clang::UnaryTransformType") @CXXTemplate(cxx = "clang::UnaryTransformType", java = "UnaryTransformType") @FFINameAlias("cast") long nativeCast44(long val);
  @Override
  @FFITypeAlias("clang::UnresolvedUsingType")
  @CXXTemplate(cxx = "clang::UnresolvedUsingType", java = "UnresolvedUsingType")
  @FFINameAlias("cast")
  public UnresolvedUsingType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::UnresolvedUsingType") @FFISkip UnresolvedUsingType ignored0) {
    final long __result = nativeCast45(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new UnresolvedUsingType_cxx_0xf48b9bbc(__result);
  }
  public static native @FFITypeAlias("clang::UnresolvedUsingType") @CXXTemplate(cxx = "clang::UnresolvedUsingType", java = "UnresolvedUsingType") @FFINameAlias("cast") long nativeCast45(long val);
  /**
   * Index 46. VariableArrayType sits with the other array targets only by name; its index comes
   * from the V in its name, far from ConstantArrayType at 7.
   */
  @Override
  @FFITypeAlias("clang::VariableArrayType")
  @CXXTemplate(cxx = "clang::VariableArrayType", java = "VariableArrayType")
  @FFINameAlias("cast")
  public VariableArrayType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::VariableArrayType") @FFISkip VariableArrayType ignored0) {
    final long __result = nativeCast46(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new VariableArrayType_cxx_0x5652f646(__result);
  }
  public static native @FFITypeAlias("clang::VariableArrayType") @CXXTemplate(cxx = "clang::VariableArrayType", java = "VariableArrayType") @FFINameAlias("cast") long nativeCast46(long val);
  /**
   * Index 47, the highest. A new target sorting after VectorType would take 48 without renumbering
   * anything, while an insertion anywhere earlier renames every later native.
   */
  @Override
  @FFITypeAlias("clang::VectorType")
  @CXXTemplate(cxx = "clang::VectorType", java = "VectorType")
  @FFINameAlias("cast")
  public VectorType cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::VectorType") @FFISkip VectorType ignored0) {
    final long __result = nativeCast47(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new VectorType_cxx_0x5d5d55ce(__result);
  }
  public static native @FFITypeAlias("clang::VectorType") @CXXTemplate(cxx = "clang::VectorType", java = "VectorType") @FFINameAlias("cast") long nativeCast47(long val);
  /**
   * dyn_cast overload for clang::AdjustedType, again index 0, so it shares its target with
   * nativeCast0 and nativeIsa0. Its body matches the cast overload line for line except that it
   * calls nativeDyn_cast0. Any difference between cast and dyn_cast for a node of another class
   * therefore comes from the native entry, not from this code.
   */
  @Override
  @FFITypeAlias("clang::AdjustedType")
  @CXXTemplate(cxx = "clang::AdjustedType", java = "AdjustedType")
  @FFINameAlias("dyn_cast")
  public AdjustedType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AdjustedType") @FFISkip AdjustedType ignored0) {
    // val has the same preconditions as in the cast family: a null or a non-FFIPointerImpl
    // argument fails in Java before the native call.
    final long __result = nativeDyn_cast0(((FFIPointerImpl) val).address);
    // A zero from the native side surfaces as null. This lets a caller test and convert with one
    // native call, instead of two calls for isa followed by cast.
    return __result == 0 ? null : new AdjustedType_cxx_0xac4d9b39(__result);
  }
  /**
   * The method name contains an underscore, so its default JNI symbol ends in _nativeDyn_1cast0;
   * renaming it changes the symbol the library must export.
   */
  public static native @FFITypeAlias("clang::AdjustedType") @CXXTemplate(cxx = "clang::AdjustedType", java = "AdjustedType") @FFINameAlias("dyn_cast") long nativeDyn_cast0(long val);
  /**
   * Index 1, clang::AtomicType. The wrapper class is the same AtomicType_cxx_0x648b96b6 that the
   * cast overload builds, so results from both families can be used interchangeably.
   */
  @Override
  @FFITypeAlias("clang::AtomicType")
  @CXXTemplate(cxx = "clang::AtomicType", java = "AtomicType")
  @FFINameAlias("dyn_cast")
  public AtomicType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AtomicType") @FFISkip AtomicType ignored0) {
    final long __result = nativeDyn_cast1(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new AtomicType_cxx_0x648b96b6(__result);
  }
  public static native @FFITypeAlias("clang::AtomicType") @CXXTemplate(cxx = "clang::AtomicType", java = "AtomicType") @FFINameAlias("dyn_cast") long nativeDyn_cast1(long val);
  /**
   * Index 2. nativeDyn_cast2 receives only val's address; which Java type was passed as ignored0
   * is not visible to it.
   */
  @Override
  @FFITypeAlias("clang::AttributedType")
  @CXXTemplate(cxx = "clang::AttributedType", java = "AttributedType")
  @FFINameAlias("dyn_cast")
  public AttributedType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AttributedType") @FFISkip AttributedType ignored0) {
    final long __result = nativeDyn_cast2(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new AttributedType_cxx_0x365cd2d3(__result);
  }
  public static native @FFITypeAlias("clang::AttributedType") @CXXTemplate(cxx = "clang::AttributedType", java = "AttributedType") @FFINameAlias("dyn_cast") long nativeDyn_cast2(long val);
  /**
   * Index 3. Like cast, this returns a new AutoType wrapper on each non-zero answer, so repeated
   * dyn_casts of one node never return the same object twice.
   */
  @Override
  @FFITypeAlias("clang::AutoType")
  @CXXTemplate(cxx = "clang::AutoType", java = "AutoType")
  @FFINameAlias("dyn_cast")
  public AutoType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AutoType") @FFISkip AutoType ignored0) {
    final long __result = nativeDyn_cast3(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new AutoType_cxx_0xe92a347a(__result);
  }
  public static native @FFITypeAlias("clang::AutoType") @CXXTemplate(cxx = "clang::AutoType", java = "AutoType") @FFINameAlias("dyn_cast") long nativeDyn_cast3(long val);
  /**
   * Index 4. The overload is selected by the declared type BlockPointerType of ignored0, so a
   * variable declared as a broader type selects a different overload or none at all.
   */
  @Override
  @FFITypeAlias("clang::BlockPointerType")
  @CXXTemplate(cxx = "clang::BlockPointerType", java = "BlockPointerType")
  @FFINameAlias("dyn_cast")
  public BlockPointerType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::BlockPointerType") @FFISkip BlockPointerType ignored0) {
    final long __result = nativeDyn_cast4(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new BlockPointerType_cxx_0x52ae963b(__result);
  }
  public static native @FFITypeAlias("clang::BlockPointerType") @CXXTemplate(cxx = "clang::BlockPointerType", java = "BlockPointerType") @FFINameAlias("dyn_cast") long nativeDyn_cast4(long val);
  /**
   * Index 5. Callers that branch on the result must treat null as the only signal; this method
   * does not otherwise report whether the node matched clang::BuiltinType.
   */
  @Override
  @FFITypeAlias("clang::BuiltinType")
  @CXXTemplate(cxx = "clang::BuiltinType", java = "BuiltinType")
  @FFINameAlias("dyn_cast")
  public BuiltinType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::BuiltinType") @FFISkip BuiltinType ignored0) {
    final long __result = nativeDyn_cast5(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new BuiltinType_cxx_0x2618f16c(__result);
  }
  public static native @FFITypeAlias("clang::BuiltinType") @CXXTemplate(cxx = "clang::BuiltinType", java = "BuiltinType") @FFINameAlias("dyn_cast") long nativeDyn_cast5(long val);
  /**
   * Index 6. The null test happens before construction, so a zero from nativeDyn_cast6 allocates
   * nothing.
   */
  @Override
  @FFITypeAlias("clang::ComplexType")
  @CXXTemplate(cxx = "clang::ComplexType", java = "ComplexType")
  @FFINameAlias("dyn_cast")
  public ComplexType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ComplexType") @FFISkip ComplexType ignored0) {
    final long __result = nativeDyn_cast6(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ComplexType_cxx_0x44631b79(__result);
  }
  public static native @FFITypeAlias("clang::ComplexType") @CXXTemplate(cxx = "clang::ComplexType", java = "ComplexType") @FFINameAlias("dyn_cast") long nativeDyn_cast6(long val);
  /**
   * Index 7, ConstantArrayType. The number is the same as in nativeCast7 and nativeIsa7, so
   * changing which class index 7 targets requires updating all three families.
   */
  @Override
  @FFITypeAlias("clang::ConstantArrayType")
  @CXXTemplate(cxx = "clang::ConstantArrayType", java = "ConstantArrayType")
  @FFINameAlias("dyn_cast")
  public ConstantArrayType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ConstantArrayType") @FFISkip ConstantArrayType ignored0) {
    final long __result = nativeDyn_cast7(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ConstantArrayType_cxx_0x410cb21e(__result);
  }
  public static native @FFITypeAlias("clang::ConstantArrayType") @CXXTemplate(cxx = "clang::ConstantArrayType", java = "ConstantArrayType") @FFINameAlias("dyn_cast") long nativeDyn_cast7(long val);
  /**
   * Index 8. The Java side holds no lock and no state, so concurrent dyn_casts through INSTANCE
   * share nothing in Java.
   */
  @Override
  @FFITypeAlias("clang::ConstantMatrixType")
  @CXXTemplate(cxx = "clang::ConstantMatrixType", java = "ConstantMatrixType")
  @FFINameAlias("dyn_cast")
  public ConstantMatrixType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ConstantMatrixType") @FFISkip ConstantMatrixType ignored0) {
    final long __result = nativeDyn_cast8(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ConstantMatrixType_cxx_0xb518df10(__result);
  }
  public static native @FFITypeAlias("clang::ConstantMatrixType") @CXXTemplate(cxx = "clang::ConstantMatrixType", java = "ConstantMatrixType") @FFINameAlias("dyn_cast") long nativeDyn_cast8(long val);
  /**
   * Index 9. The result is typed DecayedType, and the concrete object is a
   * DecayedType_cxx_0x1c229822 built from the returned address.
   */
  @Override
  @FFITypeAlias("clang::DecayedType")
  @CXXTemplate(cxx = "clang::DecayedType", java = "DecayedType")
  @FFINameAlias("dyn_cast")
  public DecayedType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DecayedType") @FFISkip DecayedType ignored0) {
    final long __result = nativeDyn_cast9(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DecayedType_cxx_0x1c229822(__result);
  }
  public static native @FFITypeAlias("clang::DecayedType") @CXXTemplate(cxx = "clang::DecayedType", java = "DecayedType") @FFINameAlias("dyn_cast") long nativeDyn_cast9(long val);
  /**
   * Index 10. A null return gives no hint of why native code answered zero; the address, the
   * node's class and any native-side failure all look the same from here.
   */
  @Override
  @FFITypeAlias("clang::DecltypeType")
  @CXXTemplate(cxx = "clang::DecltypeType", java = "DecltypeType")
  @FFINameAlias("dyn_cast")
  public DecltypeType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DecltypeType") @FFISkip DecltypeType ignored0) {
    final long __result = nativeDyn_cast10(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DecltypeType_cxx_0xf710faaf(__result);
  }
  public static native @FFITypeAlias("clang::DecltypeType") @CXXTemplate(cxx = "clang::DecltypeType", java = "DecltypeType") @FFINameAlias("dyn_cast") long nativeDyn_cast10(long val);
  /**
   * Index 11. The default JNI symbol ends in _nativeDyn_1cast11: the digits come after the escaped
   * underscore and are left as they are.
   */
  @Override
  @FFITypeAlias("clang::DeducedTemplateSpecializationType")
  @CXXTemplate(cxx = "clang::DeducedTemplateSpecializationType", java = "DeducedTemplateSpecializationType")
  @FFINameAlias("dyn_cast")
  public DeducedTemplateSpecializationType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DeducedTemplateSpecializationType") @FFISkip DeducedTemplateSpecializationType ignored0) {
    final long __result = nativeDyn_cast11(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DeducedTemplateSpecializationType_cxx_0x1b68cdfe(__result);
  }
  public static native @FFITypeAlias("clang::DeducedTemplateSpecializationType") @CXXTemplate(cxx = "clang::DeducedTemplateSpecializationType", java = "DeducedTemplateSpecializationType") @FFINameAlias("dyn_cast") long nativeDyn_cast11(long val);
  /**
   * Index 12. Passing val with address 0 is not stopped in Java; nativeDyn_cast12 decides what to
   * return for it, and this method maps a zero result to null as usual.
   */
  @Override
  @FFITypeAlias("clang::DependentAddressSpaceType")
  @CXXTemplate(cxx = "clang::DependentAddressSpaceType", java = "DependentAddressSpaceType")
  @FFINameAlias("dyn_cast")
  public DependentAddressSpaceType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentAddressSpaceType") @FFISkip DependentAddressSpaceType ignored0) {
    final long __result = nativeDyn_cast12(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentAddressSpaceType_cxx_0xa12e061a(__result);
  }
  public static native @FFITypeAlias("clang::DependentAddressSpaceType") @CXXTemplate(cxx = "clang::DependentAddressSpaceType", java = "DependentAddressSpaceType") @FFINameAlias("dyn_cast") long nativeDyn_cast12(long val);
  /**
   * Index 13. DependentExtIntType here and ExtIntType at 22 have separate natives, so a node's
   * answer at one index does not determine its answer at the other on the Java side.
   */
  @Override
  @FFITypeAlias("clang::DependentExtIntType")
  @CXXTemplate(cxx = "clang::DependentExtIntType", java = "DependentExtIntType")
  @FFINameAlias("dyn_cast")
  public DependentExtIntType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentExtIntType") @FFISkip DependentExtIntType ignored0) {
    final long __result = nativeDyn_cast13(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentExtIntType_cxx_0xbe814336(__result);
  }
  public static native @FFITypeAlias("clang::DependentExtIntType") @CXXTemplate(cxx = "clang::DependentExtIntType", java = "DependentExtIntType") @FFINameAlias("dyn_cast") long nativeDyn_cast13(long val);
  /**
   * Index 14. DependentNameType_cxx_0x23e7bcb3 is built with the raw address and nothing else; any
   * offset between base and derived C++ objects must already be applied in the returned value.
   */
  @Override
  @FFITypeAlias("clang::DependentNameType")
  @CXXTemplate(cxx = "clang::DependentNameType", java = "DependentNameType")
  @FFINameAlias("dyn_cast")
  public DependentNameType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentNameType") @FFISkip DependentNameType ignored0) {
    final long __result = nativeDyn_cast14(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentNameType_cxx_0x23e7bcb3(__result);
  }
  public static native @FFITypeAlias("clang::DependentNameType") @CXXTemplate(cxx = "clang::DependentNameType", java = "DependentNameType") @FFINameAlias("dyn_cast") long nativeDyn_cast14(long val);
  /**
   * Index 15. The same FFIPointerImpl cast as everywhere else: a Type implemented by a class
   * outside that hierarchy cannot be passed here.
   */
  @Override
  @FFITypeAlias("clang::DependentSizedArrayType")
  @CXXTemplate(cxx = "clang::DependentSizedArrayType", java = "DependentSizedArrayType")
  @FFINameAlias("dyn_cast")
  public DependentSizedArrayType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedArrayType") @FFISkip DependentSizedArrayType ignored0) {
    final long __result = nativeDyn_cast15(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentSizedArrayType_cxx_0xae020dbe(__result);
  }
  public static native @FFITypeAlias("clang::DependentSizedArrayType") @CXXTemplate(cxx = "clang::DependentSizedArrayType", java = "DependentSizedArrayType") @FFINameAlias("dyn_cast") long nativeDyn_cast15(long val);
  @Override
  @FFITypeAlias("clang::DependentSizedExtVectorType")
  @CXXTemplate(cxx = "clang::DependentSizedExtVectorType", java = "DependentSizedExtVectorType")
  @FFINameAlias("dyn_cast")
  public DependentSizedExtVectorType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedExtVectorType") @FFISkip DependentSizedExtVectorType ignored0) {
    final long __result = nativeDyn_cast16(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentSizedExtVectorType_cxx_0xa904ab29(__result);
  }
  public static native @FFITypeAlias("clang::DependentSizedExtVectorType") @CXXTemplate(cxx = "clang::DependentSizedExtVectorType", java = "DependentSizedExtVectorType") @FFINameAlias("dyn_cast") long nativeDyn_cast16(long val);
  /**
   * Index 17. The address read from val is a long and is passed unchanged, so the native side gets
   * exactly the value the FFIPointerImpl holds.
   */
  @Override
  @FFITypeAlias("clang::DependentSizedMatrixType")
  @CXXTemplate(cxx = "clang::DependentSizedMatrixType", java = "DependentSizedMatrixType")
  @FFINameAlias("dyn_cast")
  public DependentSizedMatrixType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedMatrixType") @FFISkip DependentSizedMatrixType ignored0) {
    final long __result = nativeDyn_cast17(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentSizedMatrixType_cxx_0xe6cef770(__result);
  }
  public static native @FFITypeAlias("clang::DependentSizedMatrixType") @CXXTemplate(cxx = "clang::DependentSizedMatrixType", java = "DependentSizedMatrixType") @FFINameAlias("dyn_cast") long nativeDyn_cast17(long val);
  /**
   * Index 18. No Java check ties the returned address to the input; the wrapper trusts whatever
   * nativeDyn_cast18 returns, as long as it is not zero.
   */
  @Override
  @FFITypeAlias("clang::DependentTemplateSpecializationType")
  @CXXTemplate(cxx = "clang::DependentTemplateSpecializationType", java = "DependentTemplateSpecializationType")
  @FFINameAlias("dyn_cast")
  public DependentTemplateSpecializationType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentTemplateSpecializationType") @FFISkip DependentTemplateSpecializationType ignored0) {
    final long __result = nativeDyn_cast18(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentTemplateSpecializationType_cxx_0x182c9a4d(__result);
  }
  public static native @FFITypeAlias("clang::DependentTemplateSpecializationType") @CXXTemplate(cxx = "clang::DependentTemplateSpecializationType", java = "DependentTemplateSpecializationType") @FFINameAlias("dyn_cast") long nativeDyn_cast18(long val);
  /**
   * Index 19, the last Dependent target; results are DependentVectorType_cxx_0xf49e2beb objects or
   * null.
   */
  @Override
  @FFITypeAlias("clang::DependentVectorType")
  @CXXTemplate(cxx = "clang::DependentVectorType", java = "DependentVectorType")
  @FFINameAlias("dyn_cast")
  public DependentVectorType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentVectorType") @FFISkip DependentVectorType ignored0) {
    final long __result = nativeDyn_cast19(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new DependentVectorType_cxx_0xf49e2beb(__result);
  }
  public static native @FFITypeAlias("clang::DependentVectorType") @CXXTemplate(cxx = "clang::DependentVectorType", java = "DependentVectorType") @FFINameAlias("dyn_cast") long nativeDyn_cast19(long val);
  /**
   * Index 20. The ElaboratedType passed as ignored0 is never dereferenced, so a null cast to
   * ElaboratedType is enough and cheapest.
   */
  @Override
  @FFITypeAlias("clang::ElaboratedType")
  @CXXTemplate(cxx = "clang::ElaboratedType", java = "ElaboratedType")
  @FFINameAlias("dyn_cast")
  public ElaboratedType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ElaboratedType") @FFISkip ElaboratedType ignored0) {
    final long __result = nativeDyn_cast20(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ElaboratedType_cxx_0x49a96888(__result);
  }
  public static native @FFITypeAlias("clang::ElaboratedType") @CXXTemplate(cxx = "clang::ElaboratedType", java = "ElaboratedType") @FFINameAlias("dyn_cast") long nativeDyn_cast20(long val);
  /**
   * Index 21. EnumType results from here and from the cast overload at 21 have the same wrapper
   * class, and both are new objects per call.
   */
  @Override
  @FFITypeAlias("clang::EnumType")
  @CXXTemplate(cxx = "clang::EnumType", java = "EnumType")
  @FFINameAlias("dyn_cast")
  public EnumType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::EnumType") @FFISkip EnumType ignored0) {
    final long __result = nativeDyn_cast21(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new EnumType_cxx_0x17fbf2cc(__result);
  }
  public static native @FFITypeAlias("clang::EnumType") @CXXTemplate(cxx = "clang::EnumType", java = "EnumType") @FFINameAlias("dyn_cast") long nativeDyn_cast21(long val);
  /**
   * Index 22. The number 22 belongs to ExtIntType in all three families; the overload is chosen by
   * the second argument's type, never by the number, which stays internal to the native names.
   */
  @Override
  @FFITypeAlias("clang::ExtIntType")
  @CXXTemplate(cxx = "clang::ExtIntType", java = "ExtIntType")
  @FFINameAlias("dyn_cast")
  public ExtIntType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ExtIntType") @FFISkip ExtIntType ignored0) {
    final long __result = nativeDyn_cast22(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ExtIntType_cxx_0x27406d19(__result);
  }
  public static native @FFITypeAlias("clang::ExtIntType") @CXXTemplate(cxx = "clang::ExtIntType", java = "ExtIntType") @FFINameAlias("dyn_cast") long nativeDyn_cast22(long val);
  /**
   * Index 23. Declaring ignored0 as ExtVectorType binds to this overload, not to the VectorType
   * one at 47, because the exact parameter type is the most specific match.
   */
  @Override
  @FFITypeAlias("clang::ExtVectorType")
  @CXXTemplate(cxx = "clang::ExtVectorType", java = "ExtVectorType")
  @FFINameAlias("dyn_cast")
  public ExtVectorType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ExtVectorType") @FFISkip ExtVectorType ignored0) {
    final long __result = nativeDyn_cast23(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ExtVectorType_cxx_0x9983e7cd(__result);
  }
  public static native @FFITypeAlias("clang::ExtVectorType") @CXXTemplate(cxx = "clang::ExtVectorType", java = "ExtVectorType") @FFINameAlias("dyn_cast") long nativeDyn_cast23(long val);
  /**
   * Index 24. The prefix shared with FunctionProtoType does not affect selection; the two
   * overloads differ only in the second parameter's declared type.
   */
  @Override
  @FFITypeAlias("clang::FunctionNoProtoType")
  @CXXTemplate(cxx = "clang::FunctionNoProtoType", java = "FunctionNoProtoType")
  @FFINameAlias("dyn_cast")
  public FunctionNoProtoType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::FunctionNoProtoType") @FFISkip FunctionNoProtoType ignored0) {
    final long __result = nativeDyn_cast24(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new FunctionNoProtoType_cxx_0xf7de1df8(__result);
  }
  public static native @FFITypeAlias("clang::FunctionNoProtoType") @CXXTemplate(cxx = "clang::FunctionNoProtoType", java = "FunctionNoProtoType") @FFINameAlias("dyn_cast") long nativeDyn_cast24(long val);
  /**
   * Index 25. The native receives the same address as nativeCast25 would for the same val, so the
   * two families differ only in native behavior.
   */
  @Override
  @FFITypeAlias("clang::FunctionProtoType")
  @CXXTemplate(cxx = "clang::FunctionProtoType", java = "FunctionProtoType")
  @FFINameAlias("dyn_cast")
  public FunctionProtoType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::FunctionProtoType") @FFISkip FunctionProtoType ignored0) {
    final long __result = nativeDyn_cast25(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new FunctionProtoType_cxx_0xa8811479(__result);
  }
  public static native @FFITypeAlias("clang::FunctionProtoType") @CXXTemplate(cxx = "clang::FunctionProtoType", java = "FunctionProtoType") @FFINameAlias("dyn_cast") long nativeDyn_cast25(long val);
  /**
   * Index 26. Each call re-reads val's address and makes a new native call; nothing here remembers
   * earlier answers for the same Type.
   */
  @Override
  @FFITypeAlias("clang::IncompleteArrayType")
  @CXXTemplate(cxx = "clang::IncompleteArrayType", java = "IncompleteArrayType")
  @FFINameAlias("dyn_cast")
  public IncompleteArrayType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::IncompleteArrayType") @FFISkip IncompleteArrayType ignored0) {
    final long __result = nativeDyn_cast26(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new IncompleteArrayType_cxx_0x2197cde4(__result);
  }
  public static native @FFITypeAlias("clang::IncompleteArrayType") @CXXTemplate(cxx = "clang::IncompleteArrayType", java = "IncompleteArrayType") @FFINameAlias("dyn_cast") long nativeDyn_cast26(long val);
  /**
   * Index 27. A non-zero answer is wrapped as InjectedClassNameType_cxx_0x47bb629c; the long is
   * not examined in Java beyond the zero test.
   */
  @Override
  @FFITypeAlias("clang::InjectedClassNameType")
  @CXXTemplate(cxx = "clang::InjectedClassNameType", java = "InjectedClassNameType")
  @FFINameAlias("dyn_cast")
  public InjectedClassNameType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::InjectedClassNameType") @FFISkip InjectedClassNameType ignored0) {
    final long __result = nativeDyn_cast27(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new InjectedClassNameType_cxx_0x47bb629c(__result);
  }
  public static native @FFITypeAlias("clang::InjectedClassNameType") @CXXTemplate(cxx = "clang::InjectedClassNameType", java = "InjectedClassNameType") @FFINameAlias("dyn_cast") long nativeDyn_cast27(long val);
  /**
   * Index 28. A caller testing whether a type is a reference has to query LValueReferenceType here
   * and RValueReferenceType at 35 separately, since there is no combined overload.
   */
  @Override
  @FFITypeAlias("clang::LValueReferenceType")
  @CXXTemplate(cxx = "clang::LValueReferenceType", java = "LValueReferenceType")
  @FFINameAlias("dyn_cast")
  public LValueReferenceType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::LValueReferenceType") @FFISkip LValueReferenceType ignored0) {
    final long __result = nativeDyn_cast28(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new LValueReferenceType_cxx_0xdcc4892f(__result);
  }
  public static native @FFITypeAlias("clang::LValueReferenceType") @CXXTemplate(cxx = "clang::LValueReferenceType", java = "LValueReferenceType") @FFINameAlias("dyn_cast") long nativeDyn_cast28(long val);
  /**
   * Index 29. Because null means a zero answer, code that loops while unwrapping
   * MacroQualifiedType layers can stop on null without any exception handling in Java.
   */
  @Override
  @FFITypeAlias("clang::MacroQualifiedType")
  @CXXTemplate(cxx = "clang::MacroQualifiedType", java = "MacroQualifiedType")
  @FFINameAlias("dyn_cast")
  public MacroQualifiedType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::MacroQualifiedType") @FFISkip MacroQualifiedType ignored0) {
    final long __result = nativeDyn_cast29(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new MacroQualifiedType_cxx_0x6a70ef3b(__result);
  }
  public static native @FFITypeAlias("clang::MacroQualifiedType") @CXXTemplate(cxx = "clang::MacroQualifiedType", java = "MacroQualifiedType") @FFINameAlias("dyn_cast") long nativeDyn_cast29(long val);
  /**
   * Index 30. Results are MemberPointerType_cxx_0x8ab3304c instances, created only after the zero
   * test.
   */
  @Override
  @FFITypeAlias("clang::MemberPointerType")
  @CXXTemplate(cxx = "clang::MemberPointerType", java = "MemberPointerType")
  @FFINameAlias("dyn_cast")
  public MemberPointerType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::MemberPointerType") @FFISkip MemberPointerType ignored0) {
    final long __result = nativeDyn_cast30(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new MemberPointerType_cxx_0x8ab3304c(__result);
  }
  public static native @FFITypeAlias("clang::MemberPointerType") @CXXTemplate(cxx = "clang::MemberPointerType", java = "MemberPointerType") @FFINameAlias("dyn_cast") long nativeDyn_cast30(long val);
  /**
   * Index 31. As in every overload, a null val throws NullPointerException here, so a Type
   * obtained from another call that may return null must be checked first.
   */
  @Override
  @FFITypeAlias("clang::PackExpansionType")
  @CXXTemplate(cxx = "clang::PackExpansionType", java = "PackExpansionType")
  @FFINameAlias("dyn_cast")
  public PackExpansionType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PackExpansionType") @FFISkip PackExpansionType ignored0) {
    final long __result = nativeDyn_cast31(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new PackExpansionType_cxx_0xbaae132f(__result);
  }
  public static native @FFITypeAlias("clang::PackExpansionType") @CXXTemplate(cxx = "clang::PackExpansionType", java = "PackExpansionType") @FFINameAlias("dyn_cast") long nativeDyn_cast31(long val);
  /**
   * Index 32. Paren, Pipe and Pointer keep the order 32, 33 and 34 in this family as in the other
   * two.
   */
  @Override
  @FFITypeAlias("clang::ParenType")
  @CXXTemplate(cxx = "clang::ParenType", java = "ParenType")
  @FFINameAlias("dyn_cast")
  public ParenType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ParenType") @FFISkip ParenType ignored0) {
    final long __result = nativeDyn_cast32(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new ParenType_cxx_0x55082293(__result);
  }
  public static native @FFITypeAlias("clang::ParenType") @CXXTemplate(cxx = "clang::ParenType", java = "ParenType") @FFINameAlias("dyn_cast") long nativeDyn_cast32(long val);
  @Override
  @FFITypeAlias("clang::PipeType")
  @CXXTemplate(cxx = "clang::PipeType", java = "PipeType")
  @FFINameAlias("dyn_cast")
  public PipeType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PipeType") @FFISkip PipeType ignored0) {
    final long __result = nativeDyn_cast33(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new PipeType_cxx_0x7d30c0f9(__result);
  }
  public static native @FFITypeAlias("clang::PipeType") @CXXTemplate(cxx = "clang::PipeType", java = "PipeType") @FFINameAlias("dyn_cast") long nativeDyn_cast33(long val);
  /**
   * Index 34. A non-zero answer from nativeDyn_cast34 becomes a PointerType_cxx_0x5a096686, the
   * same wrapper class the cast overload at 34 produces.
   */
  @Override
  @FFITypeAlias("clang::PointerType")
  @CXXTemplate(cxx = "clang::PointerType", java = "PointerType")
  @FFINameAlias("dyn_cast")
  public PointerType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PointerType") @FFISkip PointerType ignored0) {
    final long __result = nativeDyn_cast34(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new PointerType_cxx_0x5a096686(__result);
  }
  public static native @FFITypeAlias("clang::PointerType") @CXXTemplate(cxx = "clang::PointerType", java = "PointerType") @FFINameAlias("dyn_cast") long nativeDyn_cast34(long val);
  /**
   * Index 35. The JNI symbol ends in _nativeDyn_1cast35, and the method name within it must stay
   * exactly nativeDyn_cast35.
   */
  @Override
  @FFITypeAlias("clang::RValueReferenceType")
  @CXXTemplate(cxx = "clang::RValueReferenceType", java = "RValueReferenceType")
  @FFINameAlias("dyn_cast")
  public RValueReferenceType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::RValueReferenceType") @FFISkip RValueReferenceType ignored0) {
    final long __result = nativeDyn_cast35(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new RValueReferenceType_cxx_0xaec2d3b5(__result);
  }
  public static native @FFITypeAlias("clang::RValueReferenceType") @CXXTemplate(cxx = "clang::RValueReferenceType", java = "RValueReferenceType") @FFINameAlias("dyn_cast") long nativeDyn_cast35(long val);
  /**
   * Index 36. The RecordType result is fresh on each call, so a caller comparing records has to
   * compare the C++ identities, not the Java references.
   */
  @Override
  @FFITypeAlias("clang::RecordType")
  @CXXTemplate(cxx = "clang::RecordType", java = "RecordType")
  @FFINameAlias("dyn_cast")
  public RecordType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::RecordType") @FFISkip RecordType ignored0) {
    final long __result = nativeDyn_cast36(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new RecordType_cxx_0x8811a9dc(__result);
  }
  public static native @FFITypeAlias("clang::RecordType") @CXXTemplate(cxx = "clang::RecordType", java = "RecordType") @FFINameAlias("dyn_cast") long nativeDyn_cast36(long val);
  /**
   * Index 37. The Pack variant comes before SubstTemplateTypeParmType at 38, as in the cast
   * family, so neighbouring numbers refer to neighbouring names.
   */
  @Override
  @FFITypeAlias("clang::SubstTemplateTypeParmPackType")
  @CXXTemplate(cxx = "clang::SubstTemplateTypeParmPackType", java = "SubstTemplateTypeParmPackType")
  @FFINameAlias("dyn_cast")
  public SubstTemplateTypeParmPackType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::SubstTemplateTypeParmPackType") @FFISkip SubstTemplateTypeParmPackType ignored0) {
    final long __result = nativeDyn_cast37(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new SubstTemplateTypeParmPackType_cxx_0x1aa8163(__result);
  }
  public static native @FFITypeAlias("clang::SubstTemplateTypeParmPackType") @CXXTemplate(cxx = "clang::SubstTemplateTypeParmPackType", java = "SubstTemplateTypeParmPackType") @FFINameAlias("dyn_cast") long nativeDyn_cast37(long val);
  /**
   * Index 38. Only the declared type of ignored0, SubstTemplateTypeParmType rather than the Pack
   * variant, separates this overload from the one at 37.
   */
  @Override
  @FFITypeAlias("clang::SubstTemplateTypeParmType")
  @CXXTemplate(cxx = "clang::SubstTemplateTypeParmType", java = "SubstTemplateTypeParmType")
  @FFINameAlias("dyn_cast")
  public SubstTemplateTypeParmType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::SubstTemplateTypeParmType") @FFISkip SubstTemplateTypeParmType ignored0) {
    final long __result = nativeDyn_cast38(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new SubstTemplateTypeParmType_cxx_0xb67f17aa(__result);
  }
  public static native @FFITypeAlias("clang::SubstTemplateTypeParmType") @CXXTemplate(cxx = "clang::SubstTemplateTypeParmType", java = "SubstTemplateTypeParmType") @FFINameAlias("dyn_cast") long nativeDyn_cast38(long val);
  /**
   * Index 39. Zero becomes null and anything else becomes a
   * TemplateSpecializationType_cxx_0xde199e30; the Java code adds no other branch.
   */
  @Override
  @FFITypeAlias("clang::TemplateSpecializationType")
  @CXXTemplate(cxx = "clang::TemplateSpecializationType", java = "TemplateSpecializationType")
  @FFINameAlias("dyn_cast")
  public TemplateSpecializationType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TemplateSpecializationType") @FFISkip TemplateSpecializationType ignored0) {
    final long __result = nativeDyn_cast39(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TemplateSpecializationType_cxx_0xde199e30(__result);
  }
  public static native @FFITypeAlias("clang::TemplateSpecializationType") @CXXTemplate(cxx = "clang::TemplateSpecializationType", java = "TemplateSpecializationType") @FFINameAlias("dyn_cast") long nativeDyn_cast39(long val);
  /**
   * Index 40. This overload itself never throws for a zero answer, which makes it the one to use
   * when null is an acceptable outcome.
   */
  @Override
  @FFITypeAlias("clang::TemplateTypeParmType")
  @CXXTemplate(cxx = "clang::TemplateTypeParmType", java = "TemplateTypeParmType")
  @FFINameAlias("dyn_cast")
  public TemplateTypeParmType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TemplateTypeParmType") @FFISkip TemplateTypeParmType ignored0) {
    final long __result = nativeDyn_cast40(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TemplateTypeParmType_cxx_0xd957c5ab(__result);
  }
  public static native @FFITypeAlias("clang::TemplateTypeParmType") @CXXTemplate(cxx = "clang::TemplateTypeParmType", java = "TemplateTypeParmType") @FFINameAlias("dyn_cast") long nativeDyn_cast40(long val);
  /**
   * Index 41. TypeOfExprType and TypeOfType at 42 are separate overloads; a node can be queried
   * against both only through two calls.
   */
  @Override
  @FFITypeAlias("clang::TypeOfExprType")
  @CXXTemplate(cxx = "clang::TypeOfExprType", java = "TypeOfExprType")
  @FFINameAlias("dyn_cast")
  public TypeOfExprType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypeOfExprType") @FFISkip TypeOfExprType ignored0) {
    final long __result = nativeDyn_cast41(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TypeOfExprType_cxx_0xe2859ad1(__result);
  }
  public static native @FFITypeAlias("clang::TypeOfExprType") @CXXTemplate(cxx = "clang::TypeOfExprType", java = "TypeOfExprType") @FFINameAlias("dyn_cast") long nativeDyn_cast41(long val);
  /**
   * Index 42. Callers receive a TypeOfType or null, and the Type they passed in is left as it was.
   */
  @Override
  @FFITypeAlias("clang::TypeOfType")
  @CXXTemplate(cxx = "clang::TypeOfType", java = "TypeOfType")
  @FFINameAlias("dyn_cast")
  public TypeOfType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypeOfType") @FFISkip TypeOfType ignored0) {
    final long __result = nativeDyn_cast42(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TypeOfType_cxx_0xffd0c03c(__result);
  }
  public static native @FFITypeAlias("clang::TypeOfType") @CXXTemplate(cxx = "clang::TypeOfType", java = "TypeOfType") @FFINameAlias("dyn_cast") long nativeDyn_cast42(long val);
  /**
   * Index 43. The ASCII position of the lower-case 'd' puts TypedefType after both TypeOf targets
   * here as in the other families.
   */
  @Override
  @FFITypeAlias("clang::TypedefType")
  @CXXTemplate(cxx = "clang::TypedefType", java = "TypedefType")
  @FFINameAlias("dyn_cast")
  public TypedefType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypedefType") @FFISkip TypedefType ignored0) {
    final long __result = nativeDyn_cast43(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new TypedefType_cxx_0x506243d4(__result);
  }
  public static native @FFITypeAlias("clang::TypedefType") @CXXTemplate(cxx = "clang::TypedefType", java = "TypedefType") @FFINameAlias("dyn_cast") long nativeDyn_cast43(long val);
  /**
   * Index 44. A caller may invoke this concurrently with other overloads on INSTANCE; the Java
   * code shares no mutable state between calls.
   */
  @Override
  @FFITypeAlias("clang::UnaryTransformType")
  @CXXTemplate(cxx = "clang::UnaryTransformType", java = "UnaryTransformType")
  @FFINameAlias("dyn_cast")
  public UnaryTransformType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::UnaryTransformType") @FFISkip UnaryTransformType ignored0) {
    final long __result = nativeDyn_cast44(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new UnaryTransformType_cxx_0x72ecfd88(__result);
  }
  public static native @FFITypeAlias("clang::UnaryTransformType") @CXXTemplate(cxx = "clang::UnaryTransformType", java = "UnaryTransformType") @FFINameAlias("dyn_cast") long nativeDyn_cast44(long val);
  /**
   * Index 45. The JNI symbol ends in _nativeDyn_1cast45, and moving the method to another class
   * would change the prefix of that symbol as well.
   */
  @Override
  @FFITypeAlias("clang::UnresolvedUsingType")
  @CXXTemplate(cxx = "clang::UnresolvedUsingType", java = "UnresolvedUsingType")
  @FFINameAlias("dyn_cast")
  public UnresolvedUsingType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::UnresolvedUsingType") @FFISkip UnresolvedUsingType ignored0) {
    final long __result = nativeDyn_cast45(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new UnresolvedUsingType_cxx_0xf48b9bbc(__result);
  }
  public static native @FFITypeAlias("clang::UnresolvedUsingType") @CXXTemplate(cxx = "clang::UnresolvedUsingType", java = "UnresolvedUsingType") @FFINameAlias("dyn_cast") long nativeDyn_cast45(long val);
  /**
   * Index 46. A VariableArrayType_cxx_0x5652f646 is created only for a non-zero answer, so a zero
   * answer allocates nothing.
   */
  @Override
  @FFITypeAlias("clang::VariableArrayType")
  @CXXTemplate(cxx = "clang::VariableArrayType", java = "VariableArrayType")
  @FFINameAlias("dyn_cast")
  public VariableArrayType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::VariableArrayType") @FFISkip VariableArrayType ignored0) {
    final long __result = nativeDyn_cast46(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new VariableArrayType_cxx_0x5652f646(__result);
  }
  public static native @FFITypeAlias("clang::VariableArrayType") @CXXTemplate(cxx = "clang::VariableArrayType", java = "VariableArrayType") @FFINameAlias("dyn_cast") long nativeDyn_cast46(long val);
  /**
   * Index 47, the last dyn_cast overload; a new target sorting after VectorType would add
   * nativeDyn_cast48 without renaming any earlier native.
   */
  @Override
  @FFITypeAlias("clang::VectorType")
  @CXXTemplate(cxx = "clang::VectorType", java = "VectorType")
  @FFINameAlias("dyn_cast")
  public VectorType dyn_cast(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::VectorType") @FFISkip VectorType ignored0) {
    final long __result = nativeDyn_cast47(((FFIPointerImpl) val).address);
    return __result == 0 ? null : new VectorType_cxx_0x5d5d55ce(__result);
  }
  public static native @FFITypeAlias("clang::VectorType") @CXXTemplate(cxx = "clang::VectorType", java = "VectorType") @FFINameAlias("dyn_cast") long nativeDyn_cast47(long val);
  @Override
  @CXXTemplate(cxx = "clang::AdjustedType", java = "AdjustedType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AdjustedType") @FFISkip AdjustedType ignored0) {
    // The checks on val still apply: a null throws NullPointerException and a non-FFIPointerImpl
    // throws ClassCastException. isa therefore cannot be used to test a null Type.
    return nativeIsa0(((FFIPointerImpl) val).address);
  }
  /**
   * The default JNI symbol ends in _nativeIsa0, and it needs no escaping because the name has no
   * underscore.
   */
  public static native @CXXTemplate(cxx = "clang::AdjustedType", java = "AdjustedType") @FFINameAlias("isa") boolean nativeIsa0(long val);
  /**
   * Index 1, clang::AtomicType. A true result here, followed by the cast overload at 1, takes two
   * native calls; the dyn_cast overload at 1 gets the same information from one call plus a null
   * test.
   */
  @Override
  @CXXTemplate(cxx = "clang::AtomicType", java = "AtomicType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AtomicType") @FFISkip AtomicType ignored0) {
    return nativeIsa1(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::AtomicType", java = "AtomicType") @FFINameAlias("isa") boolean nativeIsa1(long val);
  /**
   * Index 2. The AttributedType argument only chooses this overload; the native receives nothing
   * but val's address.
   */
  @Override
  @CXXTemplate(cxx = "clang::AttributedType", java = "AttributedType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AttributedType") @FFISkip AttributedType ignored0) {
    return nativeIsa2(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::AttributedType", java = "AttributedType") @FFINameAlias("isa") boolean nativeIsa2(long val);
  /**
   * Index 3. The boolean passes through without conversion, so whatever nativeIsa3 returns for
   * AutoType is what the caller sees.
   */
  @Override
  @CXXTemplate(cxx = "clang::AutoType", java = "AutoType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::AutoType") @FFISkip AutoType ignored0) {
    return nativeIsa3(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::AutoType", java = "AutoType") @FFINameAlias("isa") boolean nativeIsa3(long val);
  /**
   * Index 4. Since no object is created, repeated isa checks on the same Type cost only the
   * address read and the native call.
   */
  @Override
  @CXXTemplate(cxx = "clang::BlockPointerType", java = "BlockPointerType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::BlockPointerType") @FFISkip BlockPointerType ignored0) {
    return nativeIsa4(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::BlockPointerType", java = "BlockPointerType") @FFINameAlias("isa") boolean nativeIsa4(long val);
  /**
   * Index 5. The index and target match nativeCast5 and nativeDyn_cast5, so a true answer here
   * pairs with the BuiltinType overloads of the other families.
   */
  @Override
  @CXXTemplate(cxx = "clang::BuiltinType", java = "BuiltinType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::BuiltinType") @FFISkip BuiltinType ignored0) {
    return nativeIsa5(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::BuiltinType", java = "BuiltinType") @FFINameAlias("isa") boolean nativeIsa5(long val);
  /**
   * Index 6. Nothing in Java ties this answer to the later behavior of cast or dyn_cast;
   * consistency between the three families for ComplexType rests on the native entries.
   */
  @Override
  @CXXTemplate(cxx = "clang::ComplexType", java = "ComplexType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ComplexType") @FFISkip ComplexType ignored0) {
    return nativeIsa6(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::ComplexType", java = "ComplexType") @FFINameAlias("isa") boolean nativeIsa6(long val);
  /**
   * Index 7. No state is kept between calls, so checking ConstantArrayType and then
   * ConstantMatrixType at 8 makes two independent native calls.
   */
  @Override
  @CXXTemplate(cxx = "clang::ConstantArrayType", java = "ConstantArrayType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ConstantArrayType") @FFISkip ConstantArrayType ignored0) {
    return nativeIsa7(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::ConstantArrayType", java = "ConstantArrayType") @FFINameAlias("isa") boolean nativeIsa7(long val);
  @Override
  @CXXTemplate(cxx = "clang::ConstantMatrixType", java = "ConstantMatrixType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ConstantMatrixType") @FFISkip ConstantMatrixType ignored0) {
    return nativeIsa8(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::ConstantMatrixType", java = "ConstantMatrixType") @FFINameAlias("isa") boolean nativeIsa8(long val);
  /**
   * Index 9. The DecayedType passed as ignored0 is discarded; a null cast to DecayedType selects
   * this overload at no cost.
   */
  @Override
  @CXXTemplate(cxx = "clang::DecayedType", java = "DecayedType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DecayedType") @FFISkip DecayedType ignored0) {
    return nativeIsa9(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DecayedType", java = "DecayedType") @FFINameAlias("isa") boolean nativeIsa9(long val);
  /**
   * Index 10. A false result does not say why; an address of 0 or a node of another class cannot
   * be told apart from Java.
   */
  @Override
  @CXXTemplate(cxx = "clang::DecltypeType", java = "DecltypeType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DecltypeType") @FFISkip DecltypeType ignored0) {
    return nativeIsa10(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DecltypeType", java = "DecltypeType") @FFINameAlias("isa") boolean nativeIsa10(long val);
  /**
   * Index 11. The JNI symbol ends in _nativeIsa11, so the digits after the name must stay in step
   * with the target's position in the sorted list.
   */
  @Override
  @CXXTemplate(cxx = "clang::DeducedTemplateSpecializationType", java = "DeducedTemplateSpecializationType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DeducedTemplateSpecializationType") @FFISkip DeducedTemplateSpecializationType ignored0) {
    return nativeIsa11(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DeducedTemplateSpecializationType", java = "DeducedTemplateSpecializationType") @FFINameAlias("isa") boolean nativeIsa11(long val);
  /**
   * Index 12. Nothing is cached, so asking about the same node twice crosses into native code
   * twice.
   */
  @Override
  @CXXTemplate(cxx = "clang::DependentAddressSpaceType", java = "DependentAddressSpaceType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentAddressSpaceType") @FFISkip DependentAddressSpaceType ignored0) {
    return nativeIsa12(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentAddressSpaceType", java = "DependentAddressSpaceType") @FFINameAlias("isa") boolean nativeIsa12(long val);
  /**
   * Index 13. DependentExtIntType here and ExtIntType at 22 are queried separately, and the answer
   * for one is not derived from the other in Java.
   */
  @Override
  @CXXTemplate(cxx = "clang::DependentExtIntType", java = "DependentExtIntType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentExtIntType") @FFISkip DependentExtIntType ignored0) {
    return nativeIsa13(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentExtIntType", java = "DependentExtIntType") @FFINameAlias("isa") boolean nativeIsa13(long val);
  /**
   * Index 14. The boolean return type means this overload never produces null, in contrast to the
   * cast and dyn_cast overloads for DependentNameType.
   */
  @Override
  @CXXTemplate(cxx = "clang::DependentNameType", java = "DependentNameType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentNameType") @FFISkip DependentNameType ignored0) {
    return nativeIsa14(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentNameType", java = "DependentNameType") @FFINameAlias("isa") boolean nativeIsa14(long val);
  /**
   * Index 15. Only the address field of val is read, so any FFIPointerImpl holding a clang::Type
   * address can be tested.
   */
  @Override
  @CXXTemplate(cxx = "clang::DependentSizedArrayType", java = "DependentSizedArrayType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedArrayType") @FFISkip DependentSizedArrayType ignored0) {
    return nativeIsa15(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentSizedArrayType", java = "DependentSizedArrayType") @FFINameAlias("isa") boolean nativeIsa15(long val);
  /**
   * Index 16. The order Array 15, ExtVector 16, Matrix 17 is the same as in the other families,
   * keeping the three native groups aligned.
   */
  @Override
  @CXXTemplate(cxx = "clang::DependentSizedExtVectorType", java = "DependentSizedExtVectorType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedExtVectorType") @FFISkip DependentSizedExtVectorType ignored0) {
    return nativeIsa16(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentSizedExtVectorType", java = "DependentSizedExtVectorType") @FFINameAlias("isa") boolean nativeIsa16(long val);
  /**
   * Index 17. No exception is raised in Java for a false answer; the caller decides what a
   * negative result means.
   */
  @Override
  @CXXTemplate(cxx = "clang::DependentSizedMatrixType", java = "DependentSizedMatrixType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentSizedMatrixType") @FFISkip DependentSizedMatrixType ignored0) {
    return nativeIsa17(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentSizedMatrixType", java = "DependentSizedMatrixType") @FFINameAlias("isa") boolean nativeIsa17(long val);
  @Override
  @CXXTemplate(cxx = "clang::DependentTemplateSpecializationType", java = "DependentTemplateSpecializationType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentTemplateSpecializationType") @FFISkip DependentTemplateSpecializationType ignored0) {
    return nativeIsa18(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentTemplateSpecializationType", java = "DependentTemplateSpecializationType") @FFINameAlias("isa") boolean nativeIsa18(long val);
  /**
   * Index 19, the last Dependent target in the isa family.
   */
  @Override
  @CXXTemplate(cxx = "clang::DependentVectorType", java = "DependentVectorType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::DependentVectorType") @FFISkip DependentVectorType ignored0) {
    return nativeIsa19(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::DependentVectorType", java = "DependentVectorType") @FFINameAlias("isa") boolean nativeIsa19(long val);
  /**
   * Index 20. A true answer here makes the ElaboratedType cast overload at 20 the matching
   * conversion, but the Java code does not enforce that pairing.
   */
  @Override
  @CXXTemplate(cxx = "clang::ElaboratedType", java = "ElaboratedType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ElaboratedType") @FFISkip ElaboratedType ignored0) {
    return nativeIsa20(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::ElaboratedType", java = "ElaboratedType") @FFINameAlias("isa") boolean nativeIsa20(long val);
  /**
   * Index 21. The EnumType test makes a single native call and allocates nothing.
   */
  @Override
  @CXXTemplate(cxx = "clang::EnumType", java = "EnumType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::EnumType") @FFISkip EnumType ignored0) {
    return nativeIsa21(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::EnumType", java = "EnumType") @FFINameAlias("isa") boolean nativeIsa21(long val);
  /**
   * Index 22. The number 22 stays private to the native name, and callers select this overload
   * only through the declared type ExtIntType.
   */
  @Override
  @CXXTemplate(cxx = "clang::ExtIntType", java = "ExtIntType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ExtIntType") @FFISkip ExtIntType ignored0) {
    return nativeIsa22(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::ExtIntType", java = "ExtIntType") @FFINameAlias("isa") boolean nativeIsa22(long val);
  /**
   * Index 23. A value declared as ExtVectorType binds here rather than to the VectorType check at
   * 47, because an exact parameter match is the most specific choice.
   */
  @Override
  @CXXTemplate(cxx = "clang::ExtVectorType", java = "ExtVectorType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ExtVectorType") @FFISkip ExtVectorType ignored0) {
    return nativeIsa23(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::ExtVectorType", java = "ExtVectorType") @FFINameAlias("isa") boolean nativeIsa23(long val);
  /**
   * Index 24. FunctionNoProtoType and FunctionProtoType at 25 are separate checks, with no
   * combined function check among these overloads.
   */
  @Override
  @CXXTemplate(cxx = "clang::FunctionNoProtoType", java = "FunctionNoProtoType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::FunctionNoProtoType") @FFISkip FunctionNoProtoType ignored0) {
    return nativeIsa24(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::FunctionNoProtoType", java = "FunctionNoProtoType") @FFINameAlias("isa") boolean nativeIsa24(long val);
  /**
   * Index 25. The address read from val goes to nativeIsa25 unchanged as a long.
   */
  @Override
  @CXXTemplate(cxx = "clang::FunctionProtoType", java = "FunctionProtoType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::FunctionProtoType") @FFISkip FunctionProtoType ignored0) {
    return nativeIsa25(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::FunctionProtoType", java = "FunctionProtoType") @FFINameAlias("isa") boolean nativeIsa25(long val);
  /**
   * Index 26. Because val is not null-checked, a Type obtained from a cast that may have returned
   * null must be tested before reaching this check.
   */
  @Override
  @CXXTemplate(cxx = "clang::IncompleteArrayType", java = "IncompleteArrayType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::IncompleteArrayType") @FFISkip IncompleteArrayType ignored0) {
    return nativeIsa26(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::IncompleteArrayType", java = "IncompleteArrayType") @FFINameAlias("isa") boolean nativeIsa26(long val);
  /**
   * Index 27. The result is returned directly with no intermediate variable, since there is
   * nothing to map, unlike the zero test in the other families.
   */
  @Override
  @CXXTemplate(cxx = "clang::InjectedClassNameType", java = "InjectedClassNameType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::InjectedClassNameType") @FFISkip InjectedClassNameType ignored0) {
    return nativeIsa27(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::InjectedClassNameType", java = "InjectedClassNameType") @FFINameAlias("isa") boolean nativeIsa27(long val);
  /**
   * Index 28. The reference targets LValueReferenceType and RValueReferenceType at 35 each need
   * their own check.
   */
  @Override
  @CXXTemplate(cxx = "clang::LValueReferenceType", java = "LValueReferenceType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::LValueReferenceType") @FFISkip LValueReferenceType ignored0) {
    return nativeIsa28(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::LValueReferenceType", java = "LValueReferenceType") @FFINameAlias("isa") boolean nativeIsa28(long val);
  /**
   * Index 29. The JNI symbol ends in _nativeIsa29, and renaming the class changes the prefix of
   * this symbol too.
   */
  @Override
  @CXXTemplate(cxx = "clang::MacroQualifiedType", java = "MacroQualifiedType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::MacroQualifiedType") @FFISkip MacroQualifiedType ignored0) {
    return nativeIsa29(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::MacroQualifiedType", java = "MacroQualifiedType") @FFINameAlias("isa") boolean nativeIsa29(long val);
  /**
   * Index 30. Checks for MemberPointerType share no state with the other overloads, so the order
   * in which a caller runs several checks does not matter to the Java side.
   */
  @Override
  @CXXTemplate(cxx = "clang::MemberPointerType", java = "MemberPointerType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::MemberPointerType") @FFISkip MemberPointerType ignored0) {
    return nativeIsa30(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::MemberPointerType", java = "MemberPointerType") @FFINameAlias("isa") boolean nativeIsa30(long val);
  @Override
  @CXXTemplate(cxx = "clang::PackExpansionType", java = "PackExpansionType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PackExpansionType") @FFISkip PackExpansionType ignored0) {
    return nativeIsa31(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::PackExpansionType", java = "PackExpansionType") @FFINameAlias("isa") boolean nativeIsa31(long val);
  /**
   * Index 32. Paren, Pipe and Pointer stay at 32, 33 and 34 here as well.
   */
  @Override
  @CXXTemplate(cxx = "clang::ParenType", java = "ParenType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::ParenType") @FFISkip ParenType ignored0) {
    return nativeIsa32(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::ParenType", java = "ParenType") @FFINameAlias("isa") boolean nativeIsa32(long val);
  /**
   * Index 33. isa never allocates, so using it ahead of a cast adds only the cost of one native
   * call.
   */
  @Override
  @CXXTemplate(cxx = "clang::PipeType", java = "PipeType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PipeType") @FFISkip PipeType ignored0) {
    return nativeIsa33(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::PipeType", java = "PipeType") @FFINameAlias("isa") boolean nativeIsa33(long val);
  /**
   * Index 34. nativeIsa34, nativeCast34 and nativeDyn_cast34 all target clang::PointerType, which
   * makes index 34 the worked example for the alignment of the three families.
   */
  @Override
  @CXXTemplate(cxx = "clang::PointerType", java = "PointerType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::PointerType") @FFISkip PointerType ignored0) {
    return nativeIsa34(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::PointerType", java = "PointerType") @FFINameAlias("isa") boolean nativeIsa34(long val);
  /**
   * Index 35. RValueReferenceType precedes RecordType at 36 because 'V' (0x56) sorts below 'e'
   * (0x65).
   */
  @Override
  @CXXTemplate(cxx = "clang::RValueReferenceType", java = "RValueReferenceType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::RValueReferenceType") @FFISkip RValueReferenceType ignored0) {
    return nativeIsa35(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::RValueReferenceType", java = "RValueReferenceType") @FFINameAlias("isa") boolean nativeIsa35(long val);
  /**
   * Index 36. A true answer says nothing about which Java wrapper a later cast will build; that is
   * fixed by the RecordType cast overload, not here.
   */
  @Override
  @CXXTemplate(cxx = "clang::RecordType", java = "RecordType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::RecordType") @FFISkip RecordType ignored0) {
    return nativeIsa36(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::RecordType", java = "RecordType") @FFINameAlias("isa") boolean nativeIsa36(long val);
  /**
   * Index 37. The Pack variant is tested here and the plain SubstTemplateTypeParmType at 38; each
   * is its own native call.
   */
  @Override
  @CXXTemplate(cxx = "clang::SubstTemplateTypeParmPackType", java = "SubstTemplateTypeParmPackType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::SubstTemplateTypeParmPackType") @FFISkip SubstTemplateTypeParmPackType ignored0) {
    return nativeIsa37(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::SubstTemplateTypeParmPackType", java = "SubstTemplateTypeParmPackType") @FFINameAlias("isa") boolean nativeIsa37(long val);
  /**
   * Index 38. The declared type of ignored0 is the only thing separating this check from the one
   * at 37.
   */
  @Override
  @CXXTemplate(cxx = "clang::SubstTemplateTypeParmType", java = "SubstTemplateTypeParmType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::SubstTemplateTypeParmType") @FFISkip SubstTemplateTypeParmType ignored0) {
    return nativeIsa38(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::SubstTemplateTypeParmType", java = "SubstTemplateTypeParmType") @FFINameAlias("isa") boolean nativeIsa38(long val);
  /**
   * Index 39. The boolean from nativeIsa39 is returned as is, with no Java-side interpretation.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateSpecializationType", java = "TemplateSpecializationType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TemplateSpecializationType") @FFISkip TemplateSpecializationType ignored0) {
    return nativeIsa39(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::TemplateSpecializationType", java = "TemplateSpecializationType") @FFINameAlias("isa") boolean nativeIsa39(long val);
  /**
   * Index 40. The check can run from any thread with INSTANCE, since the Java code keeps no shared
   * mutable data.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateTypeParmType", java = "TemplateTypeParmType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TemplateTypeParmType") @FFISkip TemplateTypeParmType ignored0) {
    return nativeIsa40(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::TemplateTypeParmType", java = "TemplateTypeParmType") @FFINameAlias("isa") boolean nativeIsa40(long val);
  /**
   * Index 41. The TypeOf targets keep their order, TypeOfExprType 41, TypeOfType 42 and
   * TypedefType 43, in this family as well.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeOfExprType", java = "TypeOfExprType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypeOfExprType") @FFISkip TypeOfExprType ignored0) {
    return nativeIsa41(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::TypeOfExprType", java = "TypeOfExprType") @FFINameAlias("isa") boolean nativeIsa41(long val);
  /**
   * Index 42. A false result is returned without any exception; the TypeOfType argument is never
   * read.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeOfType", java = "TypeOfType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypeOfType") @FFISkip TypeOfType ignored0) {
    return nativeIsa42(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::TypeOfType", java = "TypeOfType") @FFINameAlias("isa") boolean nativeIsa42(long val);
  /**
   * Index 43. The lower-case 'd' sorts after the upper-case 'O' of TypeOf, which is why
   * TypedefType is 43 here.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypedefType", java = "TypedefType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::TypedefType") @FFISkip TypedefType ignored0) {
    return nativeIsa43(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::TypedefType", java = "TypedefType") @FFINameAlias("isa") boolean nativeIsa43(long val);
  /**
   * Index 44. The JNI symbol ends in _nativeIsa44, and this number has to match the
   * UnaryTransformType entries at 44 in the cast and dyn_cast families.
   */
  @Override
  @CXXTemplate(cxx = "clang::UnaryTransformType", java = "UnaryTransformType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::UnaryTransformType") @FFISkip UnaryTransformType ignored0) {
    return nativeIsa44(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::UnaryTransformType", java = "UnaryTransformType") @FFINameAlias("isa") boolean nativeIsa44(long val);
  /**
   * Index 45. The address is read fresh from val for this call, so the answer reflects whatever
   * address val holds at that moment.
   */
  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingType", java = "UnresolvedUsingType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::UnresolvedUsingType") @FFISkip UnresolvedUsingType ignored0) {
    return nativeIsa45(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::UnresolvedUsingType", java = "UnresolvedUsingType") @FFINameAlias("isa") boolean nativeIsa45(long val);
  /**
   * Index 46. isa gives a yes or no answer only; to obtain a VariableArrayType handle, the cast or
   * dyn_cast overload at 46 must still be called.
   */
  @Override
  @CXXTemplate(cxx = "clang::VariableArrayType", java = "VariableArrayType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::VariableArrayType") @FFISkip VariableArrayType ignored0) {
    return nativeIsa46(((FFIPointerImpl) val).address);
  }
  public static native @CXXTemplate(cxx = "clang::VariableArrayType", java = "VariableArrayType") @FFINameAlias("isa") boolean nativeIsa46(long val);
  /**
   * Index 47, the last overload in the class. A new target sorting after VectorType would need
   * nativeIsa48 together with nativeCast48 and nativeDyn_cast48 to keep the three families
   * aligned.
   */
  @Override
  @CXXTemplate(cxx = "clang::VectorType", java = "VectorType")
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("clang::Type") Type val, 
      @FFITypeAlias("clang::VectorType") @FFISkip VectorType ignored0) {
    // As in every isa overload, a null val fails here with NullPointerException before nativeIsa47
    // runs.
    return nativeIsa47(((FFIPointerImpl) val).address);
  }
  /**
   * This native is public and static, so it can be called with a raw address, skipping the
   * FFIPointerImpl cast; it then has no Java-side check on val at all.
   */
  public static native @CXXTemplate(cxx = "clang::VectorType", java = "VectorType") @FFINameAlias("isa") boolean nativeIsa47(long val);
}
