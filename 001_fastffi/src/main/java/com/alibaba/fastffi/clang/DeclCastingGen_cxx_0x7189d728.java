/*
 * Bridges clang declaration casts and kind tests from Java to native code. Every cast, dyn_cast
 * and isa overload reads the raw address from its FFIPointerImpl argument and passes it to a
 * static native method with the same numeric index. The two cast families turn a zero reply into
 * null and wrap any other reply in the fixed _cxx_ class for the target, while isa returns the
 * native boolean unchanged. Index k names the same target type in all three families; only index
 * 71 starts from a DeclContext and runs its Decl result through DeclTypeRefiner.refine. The static
 * initializer loads llvm4jni before any native method can run.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Implements the DeclCastingGen interface. Loads the native library and provides the cast
 * overloads that convert a Decl into each concrete declaration type, with their native
 * entry points. Each cast returns null when the native cast yields a null pointer.
 *
 * Implements every cast overload of DeclCastingGen with one static native per target type. Each
 * overload reads the raw address out of the Decl wrapper, passes it to native code, and wraps the
 * returned address in the wrapper class for that C++ type.
 *
 * Native implementation of DeclCastingGen: cast and dyn_cast overloads that convert a Decl
 * or DeclContext into a specific Decl type. A null native result is returned as null.
 *
 * Decl downcast overloads, each paired with a native lookup that returns the
 * raw address of the cast result (0 when the cast fails).
 *
 * Generated implementation of DeclCastingGen. Each target Decl type has a pair of methods. An
 * instance override unwraps the Java handle and rewraps the result. A static native method does
 * the clang dyn_cast on a raw address. Both halves of a pair carry the same alias and template
 * annotations, and the numeric suffix ties them together, so renaming a native means updating the
 * override that calls it.
 *
 * dyn_cast and isa overloads that cast a declaration to a specific declaration kind through
 * native calls.
 *
 * Generated implementation of the casting helper. Each isa overload tests
 * whether a declaration is a given Clang declaration kind by delegating to
 * a native test on the declaration's address.
 *
 * Each supported target type has a pair here: an instance isa overload from DeclCastingGen and a
 * static native nativeIsaNN that does the check in C++. The numeric suffix is needed because every
 * native takes one long and returns boolean, so Java cannot tell them apart by signature.
 * FFINameAlias("isa") maps them all back to the one C++ name. JNI binds natives by class and
 * method name, so renaming this class or any nativeIsaNN also needs the native side changed.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {
  static {
    // System.loadLibrary maps the bare name llvm4jni to the platform's library file name and
    // searches java.library.path; when it succeeds the fallback below never runs.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError ex) {
      // Reached only after the path search throws UnsatisfiedLinkError. findNativeLibrary is given
      // this class and the library name to produce a path, and System.load needs that path to be
      // absolute. An error thrown here escapes the static initializer, so the class fails to
      // initialize and later uses of it raise NoClassDefFoundError.
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(DeclCastingGen_cxx_0x7189d728.class, "llvm4jni"));
    }
  }

  /**
   * One shared object serves all callers. The class declares no instance fields, so every result
   * depends only on the arguments and on what the native methods return.
   */
  public static final DeclCastingGen INSTANCE = new DeclCastingGen_cxx_0x7189d728();

  /**
   * Casts to AccessSpecDecl through nativeCast0. The second argument is never read. Its declared
   * type alone makes Java choose this overload among the 72 cast overloads, so callers pass a
   * value whose static type is AccessSpecDecl, such as a null cast to that type.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::AccessSpecDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::AccessSpecDecl",java="AccessSpecDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public AccessSpecDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::AccessSpecDecl") AccessSpecDecl unused) {
    // The cast to FFIPointerImpl throws ClassCastException for a Decl implementation that is not
    // an FFIPointerImpl. A null from throws NullPointerException on the field read. In both cases
    // this happens before any native code runs.
    long r = nativeCast0(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    // Zero is the only reply treated as no result. A reply of 0 returns null. Any nonzero reply,
    // which Java has no way to check, is wrapped unchanged in a new AccessSpecDecl_cxx_0x111392ba.
    return r == 0L ? null : new AccessSpecDecl_cxx_0x111392ba(r);
  }

  /**
   * Native half of index 0: it takes the raw address and returns the address of the result, with 0
   * meaning none. Its type annotations repeat those on the override, and both must stay in step
   * with the wrapper class the override builds from the reply.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::AccessSpecDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::AccessSpecDecl",java="AccessSpecDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast0(long address);

  /**
   * Casts to BindingDecl through nativeCast1 and wraps a nonzero reply in
   * BindingDecl_cxx_0x1b2de03e. Each successful call allocates a fresh wrapper, so casting the
   * same declaration twice gives two objects for which == is false, even when the native returns
   * the same address both times.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::BindingDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BindingDecl",java="BindingDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public BindingDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::BindingDecl") BindingDecl unused) {
    long r = nativeCast1(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new BindingDecl_cxx_0x1b2de03e(r);
  }

  /**
   * Index 1 pairs this native with the BindingDecl override above. nativeDyn_cast1 and nativeIsa1
   * use the same index for the same type, so the number works as a key shared across the three
   * families.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::BindingDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BindingDecl",java="BindingDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast1(long address);

  /**
   * Casts to BlockDecl through nativeCast2. Java performs no kind check of its own. The native
   * code alone decides what a declaration of another kind produces, and only a reply of 0 is
   * turned into null.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::BlockDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BlockDecl",java="BlockDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public BlockDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::BlockDecl") BlockDecl unused) {
    long r = nativeCast2(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new BlockDecl_cxx_0xda8c206(r);
  }

  /**
   * The native method takes a long rather than the wrapper, so the override must reduce the
   * wrapper to its address first. A direct call skips the zero-to-null mapping and returns the raw
   * long.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::BlockDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BlockDecl",java="BlockDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast2(long address);

  /**
   * Casts to BuiltinTemplateDecl through nativeCast3. Callers must test the result: a zero reply
   * is never wrapped, so using the return value without a null check throws NullPointerException
   * whenever the native replies 0.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::BuiltinTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BuiltinTemplateDecl",java="BuiltinTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public BuiltinTemplateDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::BuiltinTemplateDecl") BuiltinTemplateDecl unused) {
    long r = nativeCast3(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new BuiltinTemplateDecl_cxx_0x118a8076(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::BuiltinTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BuiltinTemplateDecl",java="BuiltinTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast3(long address);

  /**
   * Casts to CXXConstructorDecl through nativeCast4. The wrapper class is fixed by this method,
   * not by the declaration's actual kind, so the result is either null or a
   * CXXConstructorDecl_cxx_0x85a30452 and never some other wrapper.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConstructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConstructorDecl",java="CXXConstructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXConstructorDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXConstructorDecl") CXXConstructorDecl unused) {
    // The address goes to native code with no check on the Java side, so the Decl wrapper must
    // still refer to the native declaration it was created for.
    long r = nativeCast4(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXConstructorDecl_cxx_0x85a30452(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConstructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConstructorDecl",java="CXXConstructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast4(long address);

  /**
   * Casts to CXXConversionDecl through nativeCast5. The Java logic is the same as in every other
   * cast overload; only the native index and the wrapper CXXConversionDecl_cxx_0xf2a892 differ. An
   * overload made by copying another therefore needs its native name, wrapper class and type
   * annotations all changed together.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConversionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConversionDecl",java="CXXConversionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXConversionDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXConversionDecl") CXXConversionDecl unused) {
    long r = nativeCast5(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXConversionDecl_cxx_0xf2a892(r);
  }

  /**
   * Being static, this native can be called without INSTANCE. Callers who do so get the bare long
   * and must apply the zero check themselves before wrapping it.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConversionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConversionDecl",java="CXXConversionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast5(long address);

  /**
   * Casts to CXXDeductionGuideDecl through nativeCast6. Trace: a reply of 0 returns null. A
   * nonzero reply A returns new CXXDeductionGuideDecl_cxx_0x69ee3393(A), which is given nothing
   * but A.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDeductionGuideDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDeductionGuideDecl",java="CXXDeductionGuideDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXDeductionGuideDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXDeductionGuideDecl") CXXDeductionGuideDecl unused) {
    long r = nativeCast6(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXDeductionGuideDecl_cxx_0x69ee3393(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDeductionGuideDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDeductionGuideDecl",java="CXXDeductionGuideDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast6(long address);

  /**
   * Casts to CXXDestructorDecl through nativeCast7. The skipped second parameter is not forwarded;
   * only from's address reaches native code, so the second argument's value, null or not, has no
   * effect on the result.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDestructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDestructorDecl",java="CXXDestructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXDestructorDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXDestructorDecl") CXXDestructorDecl unused) {
    long r = nativeCast7(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXDestructorDecl_cxx_0x7af32df5(r);
  }

  /**
   * Parameter names take no part in JNI linking, so renaming address here needs no change on the
   * native side.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDestructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDestructorDecl",java="CXXDestructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast7(long address);

  /**
   * Casts to CXXMethodDecl through nativeCast8. The result is always a
   * CXXMethodDecl_cxx_0x510cffdd or null, whatever more specific kind the native object has. To
   * get a more specific wrapper, call the overload for that kind.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXMethodDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXMethodDecl",java="CXXMethodDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXMethodDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXMethodDecl") CXXMethodDecl unused) {
    long r = nativeCast8(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXMethodDecl_cxx_0x510cffdd(r);
  }

  /**
   * Returns the C++ result as a Java long, which holds 64 bits and so carries a native pointer of
   * that width without loss.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXMethodDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXMethodDecl",java="CXXMethodDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast8(long address);

  /**
   * Casts to CXXRecordDecl through nativeCast9. Any Decl subtype can be passed as from because the
   * first parameter is declared Decl. Only the static type of the second argument decides which
   * overload runs.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXRecordDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXRecordDecl",java="CXXRecordDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXRecordDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXRecordDecl") CXXRecordDecl unused) {
    long r = nativeCast9(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::CXXRecordDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXRecordDecl",java="CXXRecordDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast9(long address);

  /**
   * Casts to CapturedDecl through nativeCast10. Renumbering this pair would require
   * nativeDyn_cast10 and nativeIsa10 to move with it; otherwise index 10 would no longer name one
   * type across the three families.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CapturedDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CapturedDecl",java="CapturedDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CapturedDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CapturedDecl") CapturedDecl unused) {
    long r = nativeCast10(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CapturedDecl_cxx_0x88655619(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::CapturedDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CapturedDecl",java="CapturedDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast10(long address);

  /**
   * Casts to ClassScopeFunctionSpecializationDecl through nativeCast11. from is read once, for its
   * address, and no reference to it is kept. The returned
   * ClassScopeFunctionSpecializationDecl_cxx_0x860b671a is built from the native reply alone.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassScopeFunctionSpecializationDecl",java="ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassScopeFunctionSpecializationDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") ClassScopeFunctionSpecializationDecl unused) {
    long r = nativeCast11(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassScopeFunctionSpecializationDecl_cxx_0x860b671a(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassScopeFunctionSpecializationDecl",java="ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast11(long address);

  /**
   * Casts to ClassTemplateDecl through nativeCast12 and wraps a nonzero reply in
   * ClassTemplateDecl_cxx_0x34e7f60b. A zero reply gives null, which callers must handle before
   * use.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateDecl",java="ClassTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassTemplateDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateDecl") ClassTemplateDecl unused) {
    long r = nativeCast12(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassTemplateDecl_cxx_0x34e7f60b(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateDecl",java="ClassTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast12(long address);

  /**
   * Casts to ClassTemplatePartialSpecializationDecl through nativeCast13. The Java side raises no
   * exception for a failed cast; failure shows only as a null return, so the absence of an
   * exception says nothing about success.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplatePartialSpecializationDecl",java="ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassTemplatePartialSpecializationDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") ClassTemplatePartialSpecializationDecl unused) {
    long r = nativeCast13(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplatePartialSpecializationDecl",java="ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast13(long address);

  /**
   * Casts to ClassTemplateSpecializationDecl through nativeCast14. Whatever the input, a nonzero
   * reply here becomes ClassTemplateSpecializationDecl_cxx_0xd4ce2076, never the index 13 wrapper.
   * Choosing the overload chooses the wrapper.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateSpecializationDecl",java="ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassTemplateSpecializationDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateSpecializationDecl") ClassTemplateSpecializationDecl unused) {
    long r = nativeCast14(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassTemplateSpecializationDecl_cxx_0xd4ce2076(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateSpecializationDecl",java="ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast14(long address);

  /**
   * Casts to ConceptDecl through nativeCast15. Both halves of the pair are public, so the native
   * method can be reached from outside the class, but only the override applies the zero-to-null
   * rule.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ConceptDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConceptDecl",java="ConceptDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ConceptDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ConceptDecl") ConceptDecl unused) {
    long r = nativeCast15(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ConceptDecl_cxx_0x327202a1(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::ConceptDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConceptDecl",java="ConceptDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast15(long address);

  /**
   * Casts to ConstructorUsingShadowDecl through nativeCast16. A nonzero reply becomes
   * ConstructorUsingShadowDecl_cxx_0xefa0f2e5, and the input wrapper is left untouched.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConstructorUsingShadowDecl",java="ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ConstructorUsingShadowDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ConstructorUsingShadowDecl") ConstructorUsingShadowDecl unused) {
    long r = nativeCast16(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ConstructorUsingShadowDecl_cxx_0xefa0f2e5(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConstructorUsingShadowDecl",java="ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast16(long address);

  /**
   * Converts a Decl into a DeclContext through nativeCast17 and wraps a nonzero reply in
   * DeclContext_cxx_0x7beaa914. That result can be fed to the DeclContext overload at index 71 to
   * get back a Decl. Unlike this method's result, the index 71 result passes through
   * DeclTypeRefiner.refine.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::DeclContext")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclContext",java="DeclContext")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public DeclContext cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::DeclContext") DeclContext unused) {
    // The Decl's address is sent. The DeclContext wrapper below receives whatever address the
    // native returns, and the Java code does not compare that address with the input.
    long r = nativeCast17(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new DeclContext_cxx_0x7beaa914(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::DeclContext")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclContext",java="DeclContext")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast17(long address);

  /**
   * Casts to DeclaratorDecl through nativeCast18. The result is a DeclaratorDecl_cxx_0x7852b4ac
   * even when the declaration is of a kind with its own overload further down. To get that kind's
   * wrapper, call its overload.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::DeclaratorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclaratorDecl",java="DeclaratorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public DeclaratorDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::DeclaratorDecl") DeclaratorDecl unused) {
    long r = nativeCast18(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new DeclaratorDecl_cxx_0x7852b4ac(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::DeclaratorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclaratorDecl",java="DeclaratorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast18(long address);

  /**
   * Casts to DecompositionDecl through nativeCast19. A DecompositionDecl_cxx_0x222ad302 is
   * allocated only on a nonzero reply, so a failed cast costs one native call and creates no Java
   * object.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::DecompositionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DecompositionDecl",java="DecompositionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public DecompositionDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::DecompositionDecl") DecompositionDecl unused) {
    long r = nativeCast19(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new DecompositionDecl_cxx_0x222ad302(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::DecompositionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DecompositionDecl",java="DecompositionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast19(long address);

  /**
   * Casts to EmptyDecl through nativeCast20. A reply of 0 returns null; any other reply returns a
   * new EmptyDecl_cxx_0x850522c6 around that reply.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::EmptyDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EmptyDecl",java="EmptyDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public EmptyDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::EmptyDecl") EmptyDecl unused) {
    long r = nativeCast20(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new EmptyDecl_cxx_0x850522c6(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::EmptyDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EmptyDecl",java="EmptyDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast20(long address);

  /**
   * Casts to EnumConstantDecl through nativeCast21. from is unwrapped to its long with a checked
   * cast, so any implementation that is not an FFIPointerImpl fails with ClassCastException rather
   * than reaching native code.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::EnumConstantDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumConstantDecl",java="EnumConstantDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public EnumConstantDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::EnumConstantDecl") EnumConstantDecl unused) {
    long r = nativeCast21(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new EnumConstantDecl_cxx_0x835f9400(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::EnumConstantDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumConstantDecl",java="EnumConstantDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast21(long address);

  /**
   * Casts to EnumDecl through nativeCast22. The native method and the override share index 22 and
   * the EnumDecl annotations. A new overload needs both halves, because an override calling a
   * native method that is not declared would not compile.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::EnumDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumDecl",java="EnumDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public EnumDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::EnumDecl") EnumDecl unused) {
    long r = nativeCast22(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new EnumDecl_cxx_0x17f4603c(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::EnumDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumDecl",java="EnumDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast22(long address);

  /**
   * Casts to ExportDecl through nativeCast23. Returns null on a zero reply and a new
   * ExportDecl_cxx_0x68b4552f otherwise.
   */
  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ExportDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ExportDecl",java="ExportDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ExportDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ExportDecl") ExportDecl unused) {
    long r = nativeCast23(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ExportDecl_cxx_0x68b4552f(r);
  }

  @com.alibaba.fastffi.FFITypeAlias("clang::ExportDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ExportDecl",java="ExportDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast23(long address);

  /**
   * Casts to ExternCContextDecl through nativeCast24. The final parameters only stop this body
   * from reassigning them; callers see no difference, and the skipped type argument is still never
   * read.
   */
  @Override
  public @FFITypeAlias("clang::ExternCContextDecl") @CXXTemplate(cxx = "clang::ExternCContextDecl",
      java = "ExternCContextDecl") @FFINameAlias("cast") ExternCContextDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ExternCContextDecl") @FFISkip final ExternCContextDecl type) {
    // returnValue holds the raw native reply. It is tested against 0L before any wrapper exists,
    // so no ExternCContextDecl_cxx_0x64d20007 is ever built around address 0.
    final long returnValue = nativeCast24(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new ExternCContextDecl_cxx_0x64d20007(returnValue);
  }

  /**
   * The type alias sits on the method here rather than on separate lines. It names the same
   * clang::ExternCContextDecl as the override, which keeps both halves of index 24 in agreement.
   */
  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ExternCContextDecl") @CXXTemplate(cxx = "clang::ExternCContextDecl",
      java = "ExternCContextDecl") native long nativeCast24(long decl);

  /**
   * Casts to FieldDecl through nativeCast25. A reply of 0 yields null; for a nonzero reply A the
   * result is new FieldDecl_cxx_0x25119ff3(A).
   */
  @Override
  public @FFITypeAlias("clang::FieldDecl") @CXXTemplate(cxx = "clang::FieldDecl",
      java = "FieldDecl") @FFINameAlias("cast") FieldDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FieldDecl") @FFISkip final FieldDecl type) {
    final long returnValue = nativeCast25(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FieldDecl_cxx_0x25119ff3(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FieldDecl") @CXXTemplate(cxx = "clang::FieldDecl",
      java = "FieldDecl") native long nativeCast25(long decl);

  /**
   * Casts to FileScopeAsmDecl through nativeCast26. decl must be an FFIPointerImpl; a null decl
   * throws NullPointerException when its address is read, before nativeCast26 is reached.
   */
  @Override
  public @FFITypeAlias("clang::FileScopeAsmDecl") @CXXTemplate(cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl") @FFINameAlias("cast") FileScopeAsmDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip final FileScopeAsmDecl type) {
    final long returnValue = nativeCast26(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FileScopeAsmDecl_cxx_0x4bceba5e(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FileScopeAsmDecl") @CXXTemplate(cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl") native long nativeCast26(long decl);

  /**
   * Casts to FriendDecl through nativeCast27 and wraps a nonzero reply in
   * FriendDecl_cxx_0xf387c719. Each call creates its own wrapper, so results from repeated casts
   * are distinct under ==.
   */
  @Override
  public @FFITypeAlias("clang::FriendDecl") @CXXTemplate(cxx = "clang::FriendDecl",
      java = "FriendDecl") @FFINameAlias("cast") FriendDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FriendDecl") @FFISkip final FriendDecl type) {
    final long returnValue = nativeCast27(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FriendDecl_cxx_0xf387c719(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FriendDecl") @CXXTemplate(cxx = "clang::FriendDecl",
      java = "FriendDecl") native long nativeCast27(long decl);

  /**
   * Casts to FriendTemplateDecl through nativeCast28. The result is fixed to
   * FriendTemplateDecl_cxx_0x2a675bb3, which is distinct from the FriendDecl wrapper of index 27;
   * neither overload ever returns the other's wrapper.
   */
  @Override
  public @FFITypeAlias("clang::FriendTemplateDecl") @CXXTemplate(cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl") @FFINameAlias("cast") FriendTemplateDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip final FriendTemplateDecl type) {
    final long returnValue = nativeCast28(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FriendTemplateDecl_cxx_0x2a675bb3(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FriendTemplateDecl") @CXXTemplate(cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl") native long nativeCast28(long decl);

  /**
   * Casts to FunctionDecl through nativeCast29. Any nonzero reply becomes
   * FunctionDecl_cxx_0x4dde1b13, because the wrapper never depends on the declaration's actual
   * kind. For the CXXMethodDecl wrapper, call index 8 instead.
   */
  @Override
  public @FFITypeAlias("clang::FunctionDecl") @CXXTemplate(cxx = "clang::FunctionDecl",
      java = "FunctionDecl") @FFINameAlias("cast") FunctionDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FunctionDecl") @FFISkip final FunctionDecl type) {
    final long returnValue = nativeCast29(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FunctionDecl_cxx_0x4dde1b13(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FunctionDecl") @CXXTemplate(cxx = "clang::FunctionDecl",
      java = "FunctionDecl") native long nativeCast29(long decl);

  /**
   * Casts to FunctionTemplateDecl through nativeCast30. Returns null on a zero reply; otherwise
   * returns a fresh FunctionTemplateDecl_cxx_0xc98f15ad that is given only the address the native
   * returned.
   */
  @Override
  public @FFITypeAlias("clang::FunctionTemplateDecl") @CXXTemplate(cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl") @FFINameAlias("cast") FunctionTemplateDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip final FunctionTemplateDecl type) {
    final long returnValue = nativeCast30(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FunctionTemplateDecl_cxx_0xc98f15ad(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FunctionTemplateDecl") @CXXTemplate(cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl") native long nativeCast30(long decl);

  /**
   * Casts to ImplicitParamDecl through nativeCast31. The skipped parameter is named type here. Its
   * name, like its value, has no effect; only its declared class ImplicitParamDecl selects this
   * overload.
   */
  @Override
  public @FFITypeAlias("clang::ImplicitParamDecl") @CXXTemplate(cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl") @FFINameAlias("cast") ImplicitParamDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip final ImplicitParamDecl type) {
    final long returnValue = nativeCast31(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new ImplicitParamDecl_cxx_0x9932daa1(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ImplicitParamDecl") @CXXTemplate(cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl") native long nativeCast31(long decl);

  /**
   * Casts to ImportDecl through nativeCast32 with the zero-to-null rule used by every cast
   * overload: 0 returns null, and any other address becomes an ImportDecl_cxx_0xdae954a0.
   */
  @Override
  public @FFITypeAlias("clang::ImportDecl") @CXXTemplate(cxx = "clang::ImportDecl",
      java = "ImportDecl") @FFINameAlias("cast") ImportDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ImportDecl") @FFISkip final ImportDecl type) {
    final long returnValue = nativeCast32(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new ImportDecl_cxx_0xdae954a0(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ImportDecl") @CXXTemplate(cxx = "clang::ImportDecl",
      java = "ImportDecl") native long nativeCast32(long decl);

  /**
   * Casts to IndirectFieldDecl through nativeCast33. This overload is separate from the FieldDecl
   * overload at index 25 and builds a different wrapper, IndirectFieldDecl_cxx_0x6a773f45.
   */
  @Override
  public @FFITypeAlias("clang::IndirectFieldDecl") @CXXTemplate(cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl") @FFINameAlias("cast") IndirectFieldDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip final IndirectFieldDecl type) {
    final long returnValue = nativeCast33(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new IndirectFieldDecl_cxx_0x6a773f45(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::IndirectFieldDecl") @CXXTemplate(cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl") native long nativeCast33(long decl);

  /**
   * Casts to LabelDecl through nativeCast34. No state survives the call: each invocation reads the
   * address, calls the native method once and builds at most one LabelDecl_cxx_0xb56ef0ed.
   */
  @Override
  public @FFITypeAlias("clang::LabelDecl") @CXXTemplate(cxx = "clang::LabelDecl",
      java = "LabelDecl") @FFINameAlias("cast") LabelDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::LabelDecl") @FFISkip final LabelDecl type) {
    final long returnValue = nativeCast34(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new LabelDecl_cxx_0xb56ef0ed(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::LabelDecl") @CXXTemplate(cxx = "clang::LabelDecl",
      java = "LabelDecl") native long nativeCast34(long decl);

  /**
   * Casts to LifetimeExtendedTemporaryDecl through nativeCast35. Returns null for a zero reply and
   * a new LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748 for any other reply.
   */
  @Override
  public @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl") @FFINameAlias("cast") LifetimeExtendedTemporaryDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip final LifetimeExtendedTemporaryDecl type) {
    final long returnValue = nativeCast35(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl") native long nativeCast35(long decl);

  /**
   * Casts to LinkageSpecDecl through nativeCast36. The checked cast of decl to FFIPointerImpl is
   * the only type test on the Java side; any test of the declaration's kind belongs to the native
   * method.
   */
  @Override
  public @FFITypeAlias("clang::LinkageSpecDecl") @CXXTemplate(cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl") @FFINameAlias("cast") LinkageSpecDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip final LinkageSpecDecl type) {
    final long returnValue = nativeCast36(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new LinkageSpecDecl_cxx_0xae862cd9(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::LinkageSpecDecl") @CXXTemplate(cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl") native long nativeCast36(long decl);

  /**
   * Casts to MSGuidDecl through nativeCast37. A nonzero reply A gives new
   * MSGuidDecl_cxx_0x2733f12a(A); a reply of 0 gives null.
   */
  @Override
  public @FFITypeAlias("clang::MSGuidDecl") @CXXTemplate(cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl") @FFINameAlias("cast") MSGuidDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::MSGuidDecl") @FFISkip final MSGuidDecl type) {
    final long returnValue = nativeCast37(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new MSGuidDecl_cxx_0x2733f12a(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::MSGuidDecl") @CXXTemplate(cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl") native long nativeCast37(long decl);

  /**
   * Casts to MSPropertyDecl through nativeCast38. Any exception from the checked cast or the field
   * read happens before the native call, so native code is never handed an address taken from a
   * null wrapper.
   */
  @Override
  public @FFITypeAlias("clang::MSPropertyDecl") @CXXTemplate(cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl") @FFINameAlias("cast") MSPropertyDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::MSPropertyDecl") @FFISkip final MSPropertyDecl type) {
    final long returnValue = nativeCast38(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new MSPropertyDecl_cxx_0x133aef6(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::MSPropertyDecl") @CXXTemplate(cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl") native long nativeCast38(long decl);

  /**
   * Casts to NamedDecl through nativeCast39. Any nonzero reply becomes NamedDecl_cxx_0x236b9eb2
   * whatever the declaration's real kind, so code needing a more specific wrapper must call that
   * kind's overload.
   */
  @Override
  public @FFITypeAlias("clang::NamedDecl") @CXXTemplate(cxx = "clang::NamedDecl",
      java = "NamedDecl") @FFINameAlias("cast") NamedDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NamedDecl") @FFISkip final NamedDecl type) {
    final long returnValue = nativeCast39(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NamedDecl_cxx_0x236b9eb2(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NamedDecl") @CXXTemplate(cxx = "clang::NamedDecl",
      java = "NamedDecl") native long nativeCast39(long decl);

  /**
   * Casts to NamespaceAliasDecl through nativeCast40. It differs from the NamespaceDecl overload
   * at index 41 in both its native method and its wrapper, NamespaceAliasDecl_cxx_0xf85a89b0.
   */
  @Override
  public @FFITypeAlias("clang::NamespaceAliasDecl") @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl") @FFINameAlias("cast") NamespaceAliasDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip final NamespaceAliasDecl type) {
    final long returnValue = nativeCast40(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NamespaceAliasDecl_cxx_0xf85a89b0(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NamespaceAliasDecl") @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl") native long nativeCast40(long decl);

  /**
   * Casts to NamespaceDecl through nativeCast41. A zero reply returns null, and any other reply
   * becomes NamespaceDecl_cxx_0xe9140c54.
   */
  @Override
  public @FFITypeAlias("clang::NamespaceDecl") @CXXTemplate(cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl") @FFINameAlias("cast") NamespaceDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NamespaceDecl") @FFISkip final NamespaceDecl type) {
    final long returnValue = nativeCast41(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NamespaceDecl_cxx_0xe9140c54(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NamespaceDecl") @CXXTemplate(cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl") native long nativeCast41(long decl);

  /**
   * Casts to NonTypeTemplateParmDecl through nativeCast42. The second parameter is annotated
   * FFISkip and never read, so even a non-null value of the right type is ignored.
   */
  @Override
  public @FFITypeAlias("clang::NonTypeTemplateParmDecl") @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl") @FFINameAlias("cast") NonTypeTemplateParmDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip final NonTypeTemplateParmDecl type) {
    final long returnValue = nativeCast42(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NonTypeTemplateParmDecl_cxx_0xdcdf8806(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NonTypeTemplateParmDecl") @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl") native long nativeCast42(long decl);

  /**
   * Casts to ParmVarDecl through nativeCast43. This overload builds ParmVarDecl_cxx_0x92b60a54,
   * while the VarDecl overload at index 67 builds a different wrapper. The overload chosen decides
   * which Java type holds the result.
   */
  @Override
  public @FFITypeAlias("clang::ParmVarDecl") @CXXTemplate(cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl") @FFINameAlias("cast") ParmVarDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ParmVarDecl") @FFISkip final ParmVarDecl type) {
    final long returnValue = nativeCast43(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new ParmVarDecl_cxx_0x92b60a54(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ParmVarDecl") @CXXTemplate(cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl") native long nativeCast43(long decl);

  @Override
  public @FFITypeAlias("clang::PragmaCommentDecl") @CXXTemplate(cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl") @FFINameAlias("cast") PragmaCommentDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip final PragmaCommentDecl type) {
    final long returnValue = nativeCast44(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new PragmaCommentDecl_cxx_0x64f778fc(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::PragmaCommentDecl") @CXXTemplate(cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl") native long nativeCast44(long decl);

  @Override
  public @FFITypeAlias("clang::PragmaDetectMismatchDecl") @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl") @FFINameAlias("cast") PragmaDetectMismatchDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip final PragmaDetectMismatchDecl type) {
    final long returnValue = nativeCast45(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new PragmaDetectMismatchDecl_cxx_0xb35f1528(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::PragmaDetectMismatchDecl") @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl") native long nativeCast45(long decl);

  /**
   * Casts to RecordDecl through nativeCast46. The result is RecordDecl_cxx_0x880a174c regardless
   * of which other overloads, such as CXXRecordDecl at index 9, might also give a result for the
   * same input. Each overload keeps to its own wrapper.
   */
  @Override
  public @FFITypeAlias("clang::RecordDecl") @CXXTemplate(cxx = "clang::RecordDecl",
      java = "RecordDecl") @FFINameAlias("cast") RecordDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::RecordDecl") @FFISkip final RecordDecl type) {
    final long returnValue = nativeCast46(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new RecordDecl_cxx_0x880a174c(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::RecordDecl") @CXXTemplate(cxx = "clang::RecordDecl",
      java = "RecordDecl") native long nativeCast46(long decl);

  /**
   * Casts to RedeclarableTemplateDecl through nativeCast47. A nonzero reply is wrapped in
   * RedeclarableTemplateDecl_cxx_0x3fe869fd, and a zero reply becomes null.
   */
  @Override
  public @FFITypeAlias("clang::RedeclarableTemplateDecl") @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl") @FFINameAlias("cast") RedeclarableTemplateDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip final RedeclarableTemplateDecl type) {
    final long returnValue = nativeCast47(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new RedeclarableTemplateDecl_cxx_0x3fe869fd(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::RedeclarableTemplateDecl") @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl") native long nativeCast47(long decl);

  /**
   * Casts to RequiresExprBodyDecl through nativeCast48. The final modifiers only keep this body
   * from reassigning its parameters and change nothing for callers.
   */
  @Override
  public @FFITypeAlias("clang::RequiresExprBodyDecl") @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl") @FFINameAlias("cast") RequiresExprBodyDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip final RequiresExprBodyDecl type) {
    final long returnValue = nativeCast48(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new RequiresExprBodyDecl_cxx_0x6fe5aec0(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::RequiresExprBodyDecl") @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl") native long nativeCast48(long decl);

  /**
   * Casts to StaticAssertDecl through nativeCast49, whose declaration sits below under a one-line
   * C++ signature comment. The Java steps match the overloads above: unwrap, native call, zero
   * test, wrap.
   */
  public @FFITypeAlias("clang::StaticAssertDecl") @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl") @FFINameAlias("cast") StaticAssertDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::StaticAssertDecl") @FFISkip StaticAssertDecl unused ) {
    long ret = nativeCast49(((FFIPointerImpl) from).address);
    // ret == 0 compares a long with the int literal 0, which widens to 0L, so this test behaves
    // exactly like the 0L tests in the earlier overloads.
    return ret == 0 ? null : new StaticAssertDecl_cxx_0x80080c0f(ret);
  }

  /**
   * StaticAssertDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::StaticAssertDecl") @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl") @FFINameAlias("cast") long nativeCast49(long address);
  
  /**
   * Casts to TagDecl through nativeCast50. The result is always TagDecl_cxx_0x4d8f6e53 or null,
   * never the RecordDecl or EnumDecl wrapper, whatever the declaration is.
   */
  public @FFITypeAlias("clang::TagDecl") @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl") @FFINameAlias("cast") TagDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TagDecl") @FFISkip TagDecl unused ) {
    long ret = nativeCast50(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  /**
   * TagDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TagDecl") @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl") @FFINameAlias("cast") long nativeCast50(long address);
  
  /**
   * Casts to TemplateDecl through nativeCast51. A zero reply gives null; any other reply gives a
   * new TemplateDecl_cxx_0x204852b5.
   */
  public @FFITypeAlias("clang::TemplateDecl") @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl") @FFINameAlias("cast") TemplateDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TemplateDecl") @FFISkip TemplateDecl unused ) {
    long ret = nativeCast51(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TemplateDecl_cxx_0x204852b5(ret);
  }

  /**
   * TemplateDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TemplateDecl") @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl") @FFINameAlias("cast") long nativeCast51(long address);
  
  /**
   * Casts to TemplateTemplateParmDecl through nativeCast52. The address of from is passed
   * unchanged; the Java side neither adjusts nor validates it.
   */
  public @FFITypeAlias("clang::TemplateTemplateParmDecl") @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl") @FFINameAlias("cast") TemplateTemplateParmDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TemplateTemplateParmDecl") @FFISkip TemplateTemplateParmDecl unused ) {
    long ret = nativeCast52(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TemplateTemplateParmDecl_cxx_0x58f8b2db(ret);
  }

  /**
   * TemplateTemplateParmDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TemplateTemplateParmDecl") @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl") @FFINameAlias("cast") long nativeCast52(long address);
  
  /**
   * Casts to TemplateTypeParmDecl through nativeCast53. Indices 42, 52 and 53 each have their own
   * native method and wrapper, so results for the three parameter kinds are never the same Java
   * class.
   */
  public @FFITypeAlias("clang::TemplateTypeParmDecl") @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl") @FFINameAlias("cast") TemplateTypeParmDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TemplateTypeParmDecl") @FFISkip TemplateTypeParmDecl unused ) {
    long ret = nativeCast53(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TemplateTypeParmDecl_cxx_0xd950331b(ret);
  }

  /**
   * TemplateTypeParmDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TemplateTypeParmDecl") @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl") @FFINameAlias("cast") long nativeCast53(long address);
  
  /**
   * Casts to TranslationUnitDecl through nativeCast54. Returns new
   * TranslationUnitDecl_cxx_0xf910aa8e for a nonzero reply and null for 0.
   */
  public @FFITypeAlias("clang::TranslationUnitDecl") @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl") @FFINameAlias("cast") TranslationUnitDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TranslationUnitDecl") @FFISkip TranslationUnitDecl unused ) {
    long ret = nativeCast54(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  /**
   * TranslationUnitDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TranslationUnitDecl") @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl") @FFINameAlias("cast") long nativeCast54(long address);
  
  /**
   * Casts to TypeAliasDecl through nativeCast55. Every successful call allocates a new
   * TypeAliasDecl_cxx_0x726dcaf, so keeping results leaves one Java object per call.
   */
  public @FFITypeAlias("clang::TypeAliasDecl") @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl") @FFINameAlias("cast") TypeAliasDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypeAliasDecl") @FFISkip TypeAliasDecl unused ) {
    long ret = nativeCast55(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypeAliasDecl_cxx_0x726dcaf(ret);
  }

  /**
   * TypeAliasDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypeAliasDecl") @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl") @FFINameAlias("cast") long nativeCast55(long address);
  
  /**
   * Casts to TypeAliasTemplateDecl through nativeCast56. It is separate from index 55 and has its
   * own wrapper, TypeAliasTemplateDecl_cxx_0xac3a7b49.
   */
  public @FFITypeAlias("clang::TypeAliasTemplateDecl") @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl") @FFINameAlias("cast") TypeAliasTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypeAliasTemplateDecl") @FFISkip TypeAliasTemplateDecl unused ) {
    long ret = nativeCast56(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypeAliasTemplateDecl_cxx_0xac3a7b49(ret);
  }

  /**
   * TypeAliasTemplateDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypeAliasTemplateDecl") @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl") @FFINameAlias("cast") long nativeCast56(long address);
  
  /**
   * Casts to TypeDecl through nativeCast57. The wrapper TypeDecl_cxx_0x6b1195f5 is fixed, so a
   * declaration that also has a more specific overload comes back here in the general wrapper.
   */
  public @FFITypeAlias("clang::TypeDecl") @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl") @FFINameAlias("cast") TypeDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypeDecl") @FFISkip TypeDecl unused ) {
    long ret = nativeCast57(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypeDecl_cxx_0x6b1195f5(ret);
  }

  /**
   * TypeDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypeDecl") @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl") @FFINameAlias("cast") long nativeCast57(long address);
  
  /**
   * Casts to TypedefDecl through nativeCast58. Returns null on 0 and a new
   * TypedefDecl_cxx_0x505ab144 otherwise.
   */
  public @FFITypeAlias("clang::TypedefDecl") @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl") @FFINameAlias("cast") TypedefDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypedefDecl") @FFISkip TypedefDecl unused ) {
    long ret = nativeCast58(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypedefDecl_cxx_0x505ab144(ret);
  }

  /**
   * TypedefDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypedefDecl") @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl") @FFINameAlias("cast") long nativeCast58(long address);
  
  /**
   * Casts to TypedefNameDecl through nativeCast59. Its result is TypedefNameDecl_cxx_0xa159856f,
   * not the index 58 wrapper, whatever the input.
   */
  public @FFITypeAlias("clang::TypedefNameDecl") @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl") @FFINameAlias("cast") TypedefNameDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypedefNameDecl") @FFISkip TypedefNameDecl unused ) {
    long ret = nativeCast59(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypedefNameDecl_cxx_0xa159856f(ret);
  }

  /**
   * TypedefNameDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypedefNameDecl") @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl") @FFINameAlias("cast") long nativeCast59(long address);
  
  /**
   * Casts to UnresolvedUsingTypenameDecl through nativeCast60. The steps run in a fixed order:
   * checked cast, field read, native call, zero test, then wrap.
   */
  public @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl") @FFINameAlias("cast") UnresolvedUsingTypenameDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @FFISkip UnresolvedUsingTypenameDecl unused ) {
    long ret = nativeCast60(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UnresolvedUsingTypenameDecl_cxx_0xf8afcd91(ret);
  }

  /**
   * UnresolvedUsingTypenameDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl") @FFINameAlias("cast") long nativeCast60(long address);
  
  /**
   * Casts to UnresolvedUsingValueDecl through nativeCast61. Yields
   * UnresolvedUsingValueDecl_cxx_0xa31d5679 or null.
   */
  public @FFITypeAlias("clang::UnresolvedUsingValueDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl") @FFINameAlias("cast") UnresolvedUsingValueDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UnresolvedUsingValueDecl") @FFISkip UnresolvedUsingValueDecl unused ) {
    long ret = nativeCast61(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UnresolvedUsingValueDecl_cxx_0xa31d5679(ret);
  }

  /**
   * UnresolvedUsingValueDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UnresolvedUsingValueDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl") @FFINameAlias("cast") long nativeCast61(long address);
  
  /**
   * Casts to UsingDecl through nativeCast62. The unused argument is declared UsingDecl, and that
   * type is all that sets this overload apart from indices 63, 64 and 65, which take the same Decl
   * first argument.
   */
  public @FFITypeAlias("clang::UsingDecl") @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl") @FFINameAlias("cast") UsingDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingDecl") @FFISkip UsingDecl unused ) {
    long ret = nativeCast62(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingDecl_cxx_0xbb0cc67d(ret);
  }

  /**
   * UsingDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingDecl") @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl") @FFINameAlias("cast") long nativeCast62(long address);
  
  /**
   * Casts to UsingDirectiveDecl through nativeCast63. A reply of 0 gives null; any other address
   * gives a new UsingDirectiveDecl_cxx_0x1bf24d26.
   */
  public @FFITypeAlias("clang::UsingDirectiveDecl") @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl") @FFINameAlias("cast") UsingDirectiveDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingDirectiveDecl") @FFISkip UsingDirectiveDecl unused ) {
    long ret = nativeCast63(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingDirectiveDecl_cxx_0x1bf24d26(ret);
  }

  /**
   * UsingDirectiveDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingDirectiveDecl") @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl") @FFINameAlias("cast") long nativeCast63(long address);
  
  /**
   * Casts to UsingPackDecl through nativeCast64. The native method runs once per invocation and no
   * result is cached, so repeated calls repeat the native work.
   */
  public @FFITypeAlias("clang::UsingPackDecl") @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl") @FFINameAlias("cast") UsingPackDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingPackDecl") @FFISkip UsingPackDecl unused ) {
    long ret = nativeCast64(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingPackDecl_cxx_0x4d22c6b6(ret);
  }

  /**
   * UsingPackDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingPackDecl") @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl") @FFINameAlias("cast") long nativeCast64(long address);
  
  /**
   * Casts to UsingShadowDecl through nativeCast65. The ConstructorUsingShadowDecl overload at
   * index 16 builds a different wrapper, so the two results are never the same Java type.
   */
  public @FFITypeAlias("clang::UsingShadowDecl") @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl") @FFINameAlias("cast") UsingShadowDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingShadowDecl") @FFISkip UsingShadowDecl unused ) {
    long ret = nativeCast65(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingShadowDecl_cxx_0x8289397d(ret);
  }

  /**
   * UsingShadowDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingShadowDecl") @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl") @FFINameAlias("cast") long nativeCast65(long address);
  
  /**
   * Casts to ValueDecl through nativeCast66 and gives ValueDecl_cxx_0xac047cea or null.
   */
  public @FFITypeAlias("clang::ValueDecl") @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl") @FFINameAlias("cast") ValueDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::ValueDecl") @FFISkip ValueDecl unused ) {
    long ret = nativeCast66(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ValueDecl_cxx_0xac047cea(ret);
  }

  /**
   * ValueDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::ValueDecl") @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl") @FFINameAlias("cast") long nativeCast66(long address);
  
  /**
   * Casts to VarDecl through nativeCast67. The result is fixed to VarDecl_cxx_0xb7f6e760; index 43
   * for ParmVarDecl and index 19 for DecompositionDecl build their own wrappers instead.
   */
  public @FFITypeAlias("clang::VarDecl") @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl") @FFINameAlias("cast") VarDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarDecl") @FFISkip VarDecl unused ) {
    long ret = nativeCast67(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarDecl_cxx_0xb7f6e760(ret);
  }

  /**
   * VarDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarDecl") @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl") @FFINameAlias("cast") long nativeCast67(long address);
  
  /**
   * Casts to VarTemplateDecl through nativeCast68. Zero becomes null; any other reply becomes a
   * new VarTemplateDecl_cxx_0xbcb144fa.
   */
  public @FFITypeAlias("clang::VarTemplateDecl") @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl") @FFINameAlias("cast") VarTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarTemplateDecl") @FFISkip VarTemplateDecl unused ) {
    long ret = nativeCast68(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarTemplateDecl_cxx_0xbcb144fa(ret);
  }

  /**
   * VarTemplateDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarTemplateDecl") @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl") @FFINameAlias("cast") long nativeCast68(long address);
  
  /**
   * Casts to VarTemplatePartialSpecializationDecl through nativeCast69 and wraps a nonzero reply
   * in VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6.
   */
  public @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl") @FFINameAlias("cast") VarTemplatePartialSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @FFISkip VarTemplatePartialSpecializationDecl unused ) {
    long ret = nativeCast69(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6(ret);
  }

  /**
   * VarTemplatePartialSpecializationDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl") @FFINameAlias("cast") long nativeCast69(long address);
  
  /**
   * Casts to VarTemplateSpecializationDecl through nativeCast70. Indices 69 and 70 return distinct
   * wrapper types, so the choice between them is made by the caller.
   */
  public @FFITypeAlias("clang::VarTemplateSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl") @FFINameAlias("cast") VarTemplateSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarTemplateSpecializationDecl") @FFISkip VarTemplateSpecializationDecl unused ) {
    long ret = nativeCast70(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarTemplateSpecializationDecl_cxx_0x470f2125(ret);
  }

  /**
   * VarTemplateSpecializationDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarTemplateSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl") @FFINameAlias("cast") long nativeCast70(long address);
  
  /**
   * The only cast overload whose source is a DeclContext rather than a Decl. The DeclContext
   * wrapper's address goes to nativeCast71, and the plain Decl_cxx_0x2308e01b built from the reply
   * is not returned directly. It is passed through DeclTypeRefiner.refine, and refine's result is
   * what the caller gets.
   */
  public @FFITypeAlias("clang::Decl") @CXXTemplate(cxx = "clang::Decl", java = "Decl") @FFINameAlias("cast") Decl cast(@FFITypeAlias("clang::DeclContext") DeclContext from,@FFITypeAlias("clang::Decl") @FFISkip Decl unused ) {
    // from must be an FFIPointerImpl just like the Decl inputs of the other overloads; a
    // DeclContext from the index 17 cast is a DeclContext_cxx_0x7beaa914 built on that same
    // address field.
    long ret = nativeCast71(((FFIPointerImpl) from).address);
    // For a zero reply refine is still called, and it receives null; whatever refine returns for
    // null is the result. For a nonzero reply the Decl_cxx_0x2308e01b wrapper is built first and
    // then handed to refine.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  /**
   * Decl *cast(DeclContext *)
   */
  public static native @FFITypeAlias("clang::Decl") @CXXTemplate(cxx = "clang::Decl", java = "Decl") @FFINameAlias("cast") long nativeCast71(long address);
  
  /**
   * The dyn_cast family mirrors the cast family index for index. This overload sends from's
   * address to nativeDyn_cast0 and wraps a nonzero reply in the same AccessSpecDecl_cxx_0x111392ba
   * class used by the cast at index 0. On the Java side the two are identical; any difference
   * between cast and dyn_cast lies in the native code.
   */
  public @FFITypeAlias("clang::AccessSpecDecl") @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl") @FFINameAlias("dyn_cast") AccessSpecDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::AccessSpecDecl") @FFISkip AccessSpecDecl unused ) {
    // A null from or an implementation that is not an FFIPointerImpl fails here with
    // NullPointerException or ClassCastException, before nativeDyn_cast0 runs.
    long ret = nativeDyn_cast0(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new AccessSpecDecl_cxx_0x111392ba(ret);
  }

  /**
   * AccessSpecDecl *dyn_cast(Decl *)
   */
  public static native @FFITypeAlias("clang::AccessSpecDecl") @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl") @FFINameAlias("dyn_cast") long nativeDyn_cast0(long address);
  
  /**
   * dyn_cast to BindingDecl through nativeDyn_cast1. A zero reply returns null; any other reply
   * returns a fresh BindingDecl_cxx_0x1b2de03e, so repeated calls never share a wrapper.
   */
  public @FFITypeAlias("clang::BindingDecl") @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl") @FFINameAlias("dyn_cast") BindingDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::BindingDecl") @FFISkip BindingDecl unused ) {
    long ret = nativeDyn_cast1(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new BindingDecl_cxx_0x1b2de03e(ret);
  }

  /**
   * BindingDecl *dyn_cast(Decl *)
   */
  public static native @FFITypeAlias("clang::BindingDecl") @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl") @FFINameAlias("dyn_cast") long nativeDyn_cast1(long address);

  /**
   * dyn_cast to BlockDecl through nativeDyn_cast2. The second parameter, named t here, is never
   * read; its declared type BlockDecl alone picks this overload among the 72 dyn_cast overloads.
   */
  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BlockDecl")
  public BlockDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::BlockDecl") @FFISkip BlockDecl t) {
    // addr$ is only the local for the native reply. It is compared with the int literal 0, which
    // widens to 0L.
    long addr$ = nativeDyn_cast2(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new BlockDecl_cxx_0xda8c206(addr$);
  }

  /**
   * Native half of dyn_cast index 2. Its annotations name dyn_cast and BlockDecl and must agree
   * with the override's annotations so that the pair describes one C++ call.
   */
  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BlockDecl")
  public static native long nativeDyn_cast2(long value);

  /**
   * dyn_cast to BuiltinTemplateDecl through nativeDyn_cast3. Returns null on a zero reply, so
   * callers must check the result before calling anything on it.
   */
  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BuiltinTemplateDecl")
  public BuiltinTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::BuiltinTemplateDecl") @FFISkip BuiltinTemplateDecl t) {
    long addr$ = nativeDyn_cast3(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new BuiltinTemplateDecl_cxx_0x118a8076(addr$);
  }

  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BuiltinTemplateDecl")
  public static native long nativeDyn_cast3(long value);

  /**
   * dyn_cast to CXXConstructorDecl through nativeDyn_cast4. A nonzero reply A gives new
   * CXXConstructorDecl_cxx_0x85a30452(A), the same wrapper class the cast at index 4 uses.
   */
  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConstructorDecl")
  public CXXConstructorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXConstructorDecl") @FFISkip CXXConstructorDecl t) {
    long addr$ = nativeDyn_cast4(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXConstructorDecl_cxx_0x85a30452(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConstructorDecl")
  public static native long nativeDyn_cast4(long value);

  /**
   * dyn_cast to CXXConversionDecl through nativeDyn_cast5. The result is fixed to
   * CXXConversionDecl_cxx_0xf2a892 whatever kind the native object has.
   */
  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConversionDecl")
  public CXXConversionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXConversionDecl") @FFISkip CXXConversionDecl t) {
    long addr$ = nativeDyn_cast5(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXConversionDecl_cxx_0xf2a892(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConversionDecl")
  public static native long nativeDyn_cast5(long value);

  /**
   * dyn_cast to CXXDeductionGuideDecl through nativeDyn_cast6. Each successful call allocates a
   * new wrapper, so the results of two calls are distinct objects under ==.
   */
  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDeductionGuideDecl")
  public CXXDeductionGuideDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXDeductionGuideDecl") @FFISkip CXXDeductionGuideDecl t) {
    long addr$ = nativeDyn_cast6(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXDeductionGuideDecl_cxx_0x69ee3393(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDeductionGuideDecl")
  public static native long nativeDyn_cast6(long value);

  /**
   * dyn_cast to CXXDestructorDecl through nativeDyn_cast7. Zero gives null; any other reply gives
   * a new CXXDestructorDecl_cxx_0x7af32df5 built from that reply alone.
   */
  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDestructorDecl")
  public CXXDestructorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXDestructorDecl") @FFISkip CXXDestructorDecl t) {
    long addr$ = nativeDyn_cast7(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXDestructorDecl_cxx_0x7af32df5(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDestructorDecl")
  public static native long nativeDyn_cast7(long value);

  /**
   * dyn_cast to CXXMethodDecl through nativeDyn_cast8. This overload always builds
   * CXXMethodDecl_cxx_0x510cffdd; for a constructor or destructor wrapper, use the overloads at
   * indices 4 and 7.
   */
  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXMethodDecl")
  public CXXMethodDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXMethodDecl") @FFISkip CXXMethodDecl t) {
    long addr$ = nativeDyn_cast8(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXMethodDecl_cxx_0x510cffdd(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXMethodDecl")
  public static native long nativeDyn_cast8(long value);

  /**
   * dyn_cast to CXXRecordDecl through nativeDyn_cast9. Index 9 names CXXRecordDecl in cast,
   * dyn_cast and isa alike, so the three families stay aligned.
   */
  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXRecordDecl")
  public CXXRecordDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXRecordDecl") @FFISkip CXXRecordDecl t) {
    long addr$ = nativeDyn_cast9(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXRecordDecl")
  public static native long nativeDyn_cast9(long value);

  /**
   * dyn_cast to CapturedDecl through nativeDyn_cast10. The Java code performs no kind test, so a
   * null return is the only failure signal it passes on.
   */
  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CapturedDecl")
  public CapturedDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CapturedDecl") @FFISkip CapturedDecl t) {
    long addr$ = nativeDyn_cast10(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CapturedDecl_cxx_0x88655619(addr$);
  }

  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CapturedDecl")
  public static native long nativeDyn_cast10(long value);

  /**
   * dyn_cast to ClassScopeFunctionSpecializationDecl through nativeDyn_cast11. A nonzero reply
   * becomes ClassScopeFunctionSpecializationDecl_cxx_0x860b671a; zero becomes null.
   */
  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  public ClassScopeFunctionSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") @FFISkip ClassScopeFunctionSpecializationDecl t) {
    long addr$ = nativeDyn_cast11(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassScopeFunctionSpecializationDecl_cxx_0x860b671a(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  public static native long nativeDyn_cast11(long value);

  /**
   * dyn_cast to ClassTemplateDecl through nativeDyn_cast12. No reference to value is kept; the
   * result is built from the native reply alone.
   */
  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateDecl")
  public ClassTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassTemplateDecl") @FFISkip ClassTemplateDecl t) {
    long addr$ = nativeDyn_cast12(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassTemplateDecl_cxx_0x34e7f60b(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateDecl")
  public static native long nativeDyn_cast12(long value);

  /**
   * dyn_cast to ClassTemplatePartialSpecializationDecl through nativeDyn_cast13. Returns null on 0
   * and ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975 otherwise.
   */
  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  public ClassTemplatePartialSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") @FFISkip ClassTemplatePartialSpecializationDecl t) {
    long addr$ = nativeDyn_cast13(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  public static native long nativeDyn_cast13(long value);

  /**
   * dyn_cast to ClassTemplateSpecializationDecl through nativeDyn_cast14. Its wrapper differs from
   * index 13's, so a caller who wants the partial-specialization wrapper must call index 13.
   */
  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  public ClassTemplateSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassTemplateSpecializationDecl") @FFISkip ClassTemplateSpecializationDecl t) {
    long addr$ = nativeDyn_cast14(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassTemplateSpecializationDecl_cxx_0xd4ce2076(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  public static native long nativeDyn_cast14(long value);

  /**
   * dyn_cast to ConceptDecl through nativeDyn_cast15 and wraps a nonzero reply in
   * ConceptDecl_cxx_0x327202a1.
   */
  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConceptDecl")
  public ConceptDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ConceptDecl") @FFISkip ConceptDecl t) {
    long addr$ = nativeDyn_cast15(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ConceptDecl_cxx_0x327202a1(addr$);
  }

  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConceptDecl")
  public static native long nativeDyn_cast15(long value);

  /**
   * dyn_cast to ConstructorUsingShadowDecl through nativeDyn_cast16. Returns null on a zero reply;
   * otherwise returns a new wrapper that is given only the reply.
   */
  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConstructorUsingShadowDecl")
  public ConstructorUsingShadowDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ConstructorUsingShadowDecl") @FFISkip ConstructorUsingShadowDecl t) {
    long addr$ = nativeDyn_cast16(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ConstructorUsingShadowDecl_cxx_0xefa0f2e5(addr$);
  }

  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConstructorUsingShadowDecl")
  public static native long nativeDyn_cast16(long value);

  /**
   * dyn_cast from Decl to DeclContext through nativeDyn_cast17. The DeclContext_cxx_0x7beaa914
   * result carries the native reply, which the Java code never compares with the input address.
   * The reverse step is dyn_cast index 71, whose result goes through DeclTypeRefiner.refine.
   */
  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclContext")
  public DeclContext dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::DeclContext") @FFISkip DeclContext t) {
    long addr$ = nativeDyn_cast17(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new DeclContext_cxx_0x7beaa914(addr$);
  }

  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclContext")
  public static native long nativeDyn_cast17(long value);

  /**
   * dyn_cast to DeclaratorDecl through nativeDyn_cast18. The wrapper DeclaratorDecl_cxx_0x7852b4ac
   * is fixed whatever the declaration's actual kind.
   */
  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclaratorDecl")
  public DeclaratorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::DeclaratorDecl") @FFISkip DeclaratorDecl t) {
    long addr$ = nativeDyn_cast18(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new DeclaratorDecl_cxx_0x7852b4ac(addr$);
  }

  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclaratorDecl")
  public static native long nativeDyn_cast18(long value);

  /**
   * dyn_cast to DecompositionDecl through nativeDyn_cast19. A zero reply costs one native call and
   * allocates nothing.
   */
  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DecompositionDecl")
  public DecompositionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::DecompositionDecl") @FFISkip DecompositionDecl t) {
    long addr$ = nativeDyn_cast19(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new DecompositionDecl_cxx_0x222ad302(addr$);
  }

  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DecompositionDecl")
  public static native long nativeDyn_cast19(long value);

  /**
   * dyn_cast to EmptyDecl through nativeDyn_cast20. Returns null for 0 and a new
   * EmptyDecl_cxx_0x850522c6 otherwise.
   */
  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EmptyDecl")
  public EmptyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::EmptyDecl") @FFISkip EmptyDecl t) {
    long addr$ = nativeDyn_cast20(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new EmptyDecl_cxx_0x850522c6(addr$);
  }

  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EmptyDecl")
  public static native long nativeDyn_cast20(long value);

  /**
   * dyn_cast to EnumConstantDecl through nativeDyn_cast21. It is separate from EnumDecl at index
   * 22, with a different native method and a different wrapper.
   */
  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumConstantDecl")
  public EnumConstantDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::EnumConstantDecl") @FFISkip EnumConstantDecl t) {
    long addr$ = nativeDyn_cast21(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new EnumConstantDecl_cxx_0x835f9400(addr$);
  }

  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumConstantDecl")
  public static native long nativeDyn_cast21(long value);

  /**
   * dyn_cast to EnumDecl through nativeDyn_cast22. The TagDecl overload at index 50 would instead
   * give the general TagDecl wrapper for the same input.
   */
  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumDecl")
  public EnumDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::EnumDecl") @FFISkip EnumDecl t) {
    long addr$ = nativeDyn_cast22(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new EnumDecl_cxx_0x17f4603c(addr$);
  }

  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumDecl")
  public static native long nativeDyn_cast22(long value);

  /**
   * dyn_cast to ExportDecl through nativeDyn_cast23. Returns ExportDecl_cxx_0x68b4552f or null.
   */
  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExportDecl")
  public ExportDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ExportDecl") @FFISkip ExportDecl t) {
    long addr$ = nativeDyn_cast23(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ExportDecl_cxx_0x68b4552f(addr$);
  }

  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExportDecl")
  public static native long nativeDyn_cast23(long value);

  /**
   * dyn_cast to ExternCContextDecl through nativeDyn_cast24. value is unwrapped with a checked
   * cast, so only FFIPointerImpl implementations reach native code.
   */
  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExternCContextDecl")
  public ExternCContextDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ExternCContextDecl") @FFISkip ExternCContextDecl t) {
    long addr$ = nativeDyn_cast24(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ExternCContextDecl_cxx_0x64d20007(addr$);
  }

  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExternCContextDecl")
  public static native long nativeDyn_cast24(long value);

  /**
   * dyn_cast to FieldDecl through nativeDyn_cast25. A reply of 0 returns null; a nonzero reply A
   * returns new FieldDecl_cxx_0x25119ff3(A).
   */
  @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FieldDecl")
  public FieldDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::FieldDecl") @FFISkip FieldDecl t) {
    long addr$ = nativeDyn_cast25(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new FieldDecl_cxx_0x25119ff3(addr$);
  }

  /**
   * The annotations are in a different order from the override's, which has no effect. What must
   * match are the FieldDecl names inside them.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FieldDecl")
  @CXXTemplate(
      cxx = "clang::FieldDecl",
      java = "FieldDecl"
  )
  public static native long nativeDyn_cast25(long address);

  /**
   * dyn_cast to FileScopeAsmDecl through nativeDyn_cast26. The Java steps are those of cast index
   * 26; only the native method called differs.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FileScopeAsmDecl")
  @CXXTemplate(
      cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl"
  )
  public FileScopeAsmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip FileScopeAsmDecl unused) {
    // ret==0 widens 0 to 0L; a reply of 0 leaves no FileScopeAsmDecl_cxx_0x4bceba5e behind.
    long ret = nativeDyn_cast26(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FileScopeAsmDecl_cxx_0x4bceba5e(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FileScopeAsmDecl")
  @CXXTemplate(
      cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl"
  )
  public static native long nativeDyn_cast26(long address);

  /**
   * dyn_cast to FriendDecl through nativeDyn_cast27. Each success builds a new
   * FriendDecl_cxx_0xf387c719.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendDecl")
  @CXXTemplate(
      cxx = "clang::FriendDecl",
      java = "FriendDecl"
  )
  public FriendDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendDecl") @FFISkip FriendDecl unused) {
    long ret = nativeDyn_cast27(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FriendDecl_cxx_0xf387c719(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendDecl")
  @CXXTemplate(
      cxx = "clang::FriendDecl",
      java = "FriendDecl"
  )
  public static native long nativeDyn_cast27(long address);

  /**
   * dyn_cast to FriendTemplateDecl through nativeDyn_cast28. Returns null when the native method
   * replies 0, otherwise FriendTemplateDecl_cxx_0x2a675bb3.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl"
  )
  public FriendTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip FriendTemplateDecl unused) {
    long ret = nativeDyn_cast28(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FriendTemplateDecl_cxx_0x2a675bb3(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl"
  )
  public static native long nativeDyn_cast28(long address);

  /**
   * dyn_cast to FunctionDecl through nativeDyn_cast29. The result is always the FunctionDecl
   * wrapper, so code that needs the CXXMethodDecl wrapper must call dyn_cast again at index 8.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionDecl")
  @CXXTemplate(
      cxx = "clang::FunctionDecl",
      java = "FunctionDecl"
  )
  public FunctionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionDecl") @FFISkip FunctionDecl unused) {
    long ret = nativeDyn_cast29(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FunctionDecl_cxx_0x4dde1b13(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionDecl")
  @CXXTemplate(
      cxx = "clang::FunctionDecl",
      java = "FunctionDecl"
  )
  public static native long nativeDyn_cast29(long address);

  /**
   * dyn_cast to FunctionTemplateDecl through nativeDyn_cast30 and wraps a nonzero reply in
   * FunctionTemplateDecl_cxx_0xc98f15ad.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl"
  )
  public FunctionTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip FunctionTemplateDecl unused) {
    long ret = nativeDyn_cast30(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FunctionTemplateDecl_cxx_0xc98f15ad(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl"
  )
  public static native long nativeDyn_cast30(long address);

  /**
   * dyn_cast to ImplicitParamDecl through nativeDyn_cast31. The wrapper
   * ImplicitParamDecl_cxx_0x9932daa1 is fixed, and a reply of 0 gives null.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImplicitParamDecl")
  @CXXTemplate(
      cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl"
  )
  public ImplicitParamDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip ImplicitParamDecl unused) {
    long ret = nativeDyn_cast31(((FFIPointerImpl) from).address);
    return ret==0 ? null : new ImplicitParamDecl_cxx_0x9932daa1(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImplicitParamDecl")
  @CXXTemplate(
      cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl"
  )
  public static native long nativeDyn_cast31(long address);

  /**
   * dyn_cast to ImportDecl through nativeDyn_cast32. The argument's address is read once and not
   * stored.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImportDecl")
  @CXXTemplate(
      cxx = "clang::ImportDecl",
      java = "ImportDecl"
  )
  public ImportDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImportDecl") @FFISkip ImportDecl unused) {
    long ret = nativeDyn_cast32(((FFIPointerImpl) from).address);
    return ret==0 ? null : new ImportDecl_cxx_0xdae954a0(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImportDecl")
  @CXXTemplate(
      cxx = "clang::ImportDecl",
      java = "ImportDecl"
  )
  public static native long nativeDyn_cast32(long address);

  /**
   * dyn_cast to IndirectFieldDecl through nativeDyn_cast33. It is distinct from FieldDecl at index
   * 25 and never returns that wrapper.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::IndirectFieldDecl")
  @CXXTemplate(
      cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl"
  )
  public IndirectFieldDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip IndirectFieldDecl unused) {
    long ret = nativeDyn_cast33(((FFIPointerImpl) from).address);
    return ret==0 ? null : new IndirectFieldDecl_cxx_0x6a773f45(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::IndirectFieldDecl")
  @CXXTemplate(
      cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl"
  )
  public static native long nativeDyn_cast33(long address);

  /**
   * dyn_cast to LabelDecl through nativeDyn_cast34. Returns null or a new
   * LabelDecl_cxx_0xb56ef0ed.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LabelDecl")
  @CXXTemplate(
      cxx = "clang::LabelDecl",
      java = "LabelDecl"
  )
  public LabelDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LabelDecl") @FFISkip LabelDecl unused) {
    long ret = nativeDyn_cast34(((FFIPointerImpl) from).address);
    return ret==0 ? null : new LabelDecl_cxx_0xb56ef0ed(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LabelDecl")
  @CXXTemplate(
      cxx = "clang::LabelDecl",
      java = "LabelDecl"
  )
  public static native long nativeDyn_cast34(long address);

  /**
   * dyn_cast to LifetimeExtendedTemporaryDecl through nativeDyn_cast35. A nonzero reply becomes
   * LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl")
  @CXXTemplate(
      cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl"
  )
  public LifetimeExtendedTemporaryDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip LifetimeExtendedTemporaryDecl unused) {
    long ret = nativeDyn_cast35(((FFIPointerImpl) from).address);
    return ret==0 ? null : new LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl")
  @CXXTemplate(
      cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl"
  )
  public static native long nativeDyn_cast35(long address);

  /**
   * dyn_cast to LinkageSpecDecl through nativeDyn_cast36. Only a reply of 0 maps to null; every
   * other value is wrapped.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LinkageSpecDecl")
  @CXXTemplate(
      cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl"
  )
  public LinkageSpecDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip LinkageSpecDecl unused) {
    long ret = nativeDyn_cast36(((FFIPointerImpl) from).address);
    return ret==0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LinkageSpecDecl")
  @CXXTemplate(
      cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl"
  )
  public static native long nativeDyn_cast36(long address);

  /**
   * dyn_cast to MSGuidDecl through nativeDyn_cast37, with the wrapper MSGuidDecl_cxx_0x2733f12a.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSGuidDecl")
  @CXXTemplate(
      cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl"
  )
  public MSGuidDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::MSGuidDecl") @FFISkip MSGuidDecl unused) {
    long ret = nativeDyn_cast37(((FFIPointerImpl) from).address);
    return ret==0 ? null : new MSGuidDecl_cxx_0x2733f12a(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSGuidDecl")
  @CXXTemplate(
      cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl"
  )
  public static native long nativeDyn_cast37(long address);

  /**
   * dyn_cast to MSPropertyDecl through nativeDyn_cast38. Exceptions from the unwrap come before
   * the native call, so a bad argument never reaches native code.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSPropertyDecl")
  @CXXTemplate(
      cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl"
  )
  public MSPropertyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::MSPropertyDecl") @FFISkip MSPropertyDecl unused) {
    long ret = nativeDyn_cast38(((FFIPointerImpl) from).address);
    return ret==0 ? null : new MSPropertyDecl_cxx_0x133aef6(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSPropertyDecl")
  @CXXTemplate(
      cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl"
  )
  public static native long nativeDyn_cast38(long address);

  /**
   * dyn_cast to NamedDecl through nativeDyn_cast39. The general NamedDecl_cxx_0x236b9eb2 wrapper
   * is returned whatever the declaration's kind.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamedDecl")
  @CXXTemplate(
      cxx = "clang::NamedDecl",
      java = "NamedDecl"
  )
  public NamedDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NamedDecl") @FFISkip NamedDecl unused) {
    long ret = nativeDyn_cast39(((FFIPointerImpl) from).address);
    return ret==0 ? null : new NamedDecl_cxx_0x236b9eb2(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamedDecl")
  @CXXTemplate(
      cxx = "clang::NamedDecl",
      java = "NamedDecl"
  )
  public static native long nativeDyn_cast39(long address);

  /**
   * dyn_cast to NamespaceAliasDecl through nativeDyn_cast40. Returns
   * NamespaceAliasDecl_cxx_0xf85a89b0, never the NamespaceDecl wrapper of index 41.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceAliasDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl"
  )
  public NamespaceAliasDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip NamespaceAliasDecl unused) {
    long ret = nativeDyn_cast40(((FFIPointerImpl) from).address);
    return ret==0 ? null : new NamespaceAliasDecl_cxx_0xf85a89b0(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceAliasDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl"
  )
  public static native long nativeDyn_cast40(long address);

  /**
   * dyn_cast to NamespaceDecl through nativeDyn_cast41. Returns null on 0 and
   * NamespaceDecl_cxx_0xe9140c54 otherwise.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl"
  )
  public NamespaceDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NamespaceDecl") @FFISkip NamespaceDecl unused) {
    long ret = nativeDyn_cast41(((FFIPointerImpl) from).address);
    return ret==0 ? null : new NamespaceDecl_cxx_0xe9140c54(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl"
  )
  public static native long nativeDyn_cast41(long address);

  /**
   * dyn_cast to NonTypeTemplateParmDecl through nativeDyn_cast42. The skipped argument is not
   * read, so only its static type matters.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NonTypeTemplateParmDecl")
  @CXXTemplate(
      cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl"
  )
  public NonTypeTemplateParmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip NonTypeTemplateParmDecl unused) {
    long ret = nativeDyn_cast42(((FFIPointerImpl) from).address);
    return ret==0 ? null : new NonTypeTemplateParmDecl_cxx_0xdcdf8806(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NonTypeTemplateParmDecl")
  @CXXTemplate(
      cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl"
  )
  public static native long nativeDyn_cast42(long address);

  /**
   * dyn_cast to ParmVarDecl through nativeDyn_cast43. Builds ParmVarDecl_cxx_0x92b60a54 rather
   * than the VarDecl wrapper of index 67.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ParmVarDecl")
  @CXXTemplate(
      cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl"
  )
  public ParmVarDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ParmVarDecl") @FFISkip ParmVarDecl unused) {
    long ret = nativeDyn_cast43(((FFIPointerImpl) from).address);
    return ret==0 ? null : new ParmVarDecl_cxx_0x92b60a54(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ParmVarDecl")
  @CXXTemplate(
      cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl"
  )
  public static native long nativeDyn_cast43(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaCommentDecl")
  @CXXTemplate(
      cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl"
  )
  public PragmaCommentDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip PragmaCommentDecl unused) {
    long ret = nativeDyn_cast44(((FFIPointerImpl) from).address);
    return ret==0 ? null : new PragmaCommentDecl_cxx_0x64f778fc(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaCommentDecl")
  @CXXTemplate(
      cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl"
  )
  public static native long nativeDyn_cast44(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaDetectMismatchDecl")
  @CXXTemplate(
      cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl"
  )
  public PragmaDetectMismatchDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip PragmaDetectMismatchDecl unused) {
    long ret = nativeDyn_cast45(((FFIPointerImpl) from).address);
    return ret==0 ? null : new PragmaDetectMismatchDecl_cxx_0xb35f1528(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaDetectMismatchDecl")
  @CXXTemplate(
      cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl"
  )
  public static native long nativeDyn_cast45(long address);

  /**
   * dyn_cast to RecordDecl through nativeDyn_cast46. Index 9 gives the CXXRecordDecl wrapper
   * instead, so the caller picks the wrapper by picking the overload.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RecordDecl")
  @CXXTemplate(
      cxx = "clang::RecordDecl",
      java = "RecordDecl"
  )
  public RecordDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::RecordDecl") @FFISkip RecordDecl unused) {
    long ret = nativeDyn_cast46(((FFIPointerImpl) from).address);
    return ret==0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RecordDecl")
  @CXXTemplate(
      cxx = "clang::RecordDecl",
      java = "RecordDecl"
  )
  public static native long nativeDyn_cast46(long address);

  /**
   * dyn_cast to RedeclarableTemplateDecl through nativeDyn_cast47 and wraps a nonzero reply in
   * RedeclarableTemplateDecl_cxx_0x3fe869fd.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RedeclarableTemplateDecl")
  @CXXTemplate(
      cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl"
  )
  public RedeclarableTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip RedeclarableTemplateDecl unused) {
    long ret = nativeDyn_cast47(((FFIPointerImpl) from).address);
    return ret==0 ? null : new RedeclarableTemplateDecl_cxx_0x3fe869fd(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RedeclarableTemplateDecl")
  @CXXTemplate(
      cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl"
  )
  public static native long nativeDyn_cast47(long address);

  /**
   * dyn_cast to RequiresExprBodyDecl through nativeDyn_cast48. Returns null on 0.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RequiresExprBodyDecl")
  @CXXTemplate(
      cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl"
  )
  public RequiresExprBodyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip RequiresExprBodyDecl unused) {
    long ret = nativeDyn_cast48(((FFIPointerImpl) from).address);
    return ret==0 ? null : new RequiresExprBodyDecl_cxx_0x6fe5aec0(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RequiresExprBodyDecl")
  @CXXTemplate(
      cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl"
  )
  public static native long nativeDyn_cast48(long address);

  /**
   * dyn_cast to StaticAssertDecl through nativeDyn_cast49. The skipped parameter is named to here,
   * which changes nothing; it is still never read.
   */
  @Override
  @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::StaticAssertDecl") StaticAssertDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::StaticAssertDecl") StaticAssertDecl to) {
    // to$$ holds the raw reply. $ is a legal identifier character and gives the name no special
    // meaning in Java.
    long to$$ = nativeDyn_cast49(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new StaticAssertDecl_cxx_0x80080c0f(to$$);
  }

  /**
   * From here on the natives put the type alias on the return type rather than on the method; here
   * it names clang::StaticAssertDecl, matching the override.
   */
  @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::StaticAssertDecl") long nativeDyn_cast49(
      long from);

  /**
   * dyn_cast to TagDecl through nativeDyn_cast50. The result is the general TagDecl_cxx_0x4d8f6e53
   * whatever the input, never the RecordDecl or EnumDecl wrapper.
   */
  @Override
  @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TagDecl") TagDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TagDecl") TagDecl to) {
    long to$$ = nativeDyn_cast50(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(to$$);
  }

  @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TagDecl") long nativeDyn_cast50(long from);

  /**
   * dyn_cast to TemplateDecl through nativeDyn_cast51. Returns TemplateDecl_cxx_0x204852b5 or
   * null.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TemplateDecl") TemplateDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TemplateDecl") TemplateDecl to) {
    long to$$ = nativeDyn_cast51(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TemplateDecl_cxx_0x204852b5(to$$);
  }

  @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TemplateDecl") long nativeDyn_cast51(long from);

  /**
   * dyn_cast to TemplateTemplateParmDecl through nativeDyn_cast52. A nonzero reply becomes
   * TemplateTemplateParmDecl_cxx_0x58f8b2db.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TemplateTemplateParmDecl") TemplateTemplateParmDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TemplateTemplateParmDecl") TemplateTemplateParmDecl to) {
    long to$$ = nativeDyn_cast52(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TemplateTemplateParmDecl_cxx_0x58f8b2db(to$$);
  }

  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TemplateTemplateParmDecl") long nativeDyn_cast52(
      long from);

  /**
   * dyn_cast to TemplateTypeParmDecl through nativeDyn_cast53. Returns null on 0 and
   * TemplateTypeParmDecl_cxx_0xd950331b otherwise.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TemplateTypeParmDecl") TemplateTypeParmDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TemplateTypeParmDecl") TemplateTypeParmDecl to) {
    long to$$ = nativeDyn_cast53(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TemplateTypeParmDecl_cxx_0xd950331b(to$$);
  }

  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TemplateTypeParmDecl") long nativeDyn_cast53(
      long from);

  /**
   * dyn_cast to TranslationUnitDecl through nativeDyn_cast54. Each success allocates a fresh
   * TranslationUnitDecl_cxx_0xf910aa8e.
   */
  @Override
  @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TranslationUnitDecl") TranslationUnitDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TranslationUnitDecl") TranslationUnitDecl to) {
    long to$$ = nativeDyn_cast54(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(to$$);
  }

  @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TranslationUnitDecl") long nativeDyn_cast54(
      long from);

  /**
   * dyn_cast to TypeAliasDecl through nativeDyn_cast55, with the fixed wrapper
   * TypeAliasDecl_cxx_0x726dcaf.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypeAliasDecl") TypeAliasDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypeAliasDecl") TypeAliasDecl to) {
    long to$$ = nativeDyn_cast55(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypeAliasDecl_cxx_0x726dcaf(to$$);
  }

  @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypeAliasDecl") long nativeDyn_cast55(long from);

  /**
   * dyn_cast to TypeAliasTemplateDecl through nativeDyn_cast56. It is separate from index 55 and
   * has its own wrapper.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypeAliasTemplateDecl") TypeAliasTemplateDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypeAliasTemplateDecl") TypeAliasTemplateDecl to) {
    long to$$ = nativeDyn_cast56(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypeAliasTemplateDecl_cxx_0xac3a7b49(to$$);
  }

  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypeAliasTemplateDecl") long nativeDyn_cast56(
      long from);

  /**
   * dyn_cast to TypeDecl through nativeDyn_cast57. Returns the general TypeDecl_cxx_0x6b1195f5
   * whatever the declaration's more specific kind.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypeDecl") TypeDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypeDecl") TypeDecl to) {
    long to$$ = nativeDyn_cast57(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypeDecl_cxx_0x6b1195f5(to$$);
  }

  @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypeDecl") long nativeDyn_cast57(long from);

  /**
   * dyn_cast to TypedefDecl through nativeDyn_cast58. Returns null on 0 and
   * TypedefDecl_cxx_0x505ab144 otherwise.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypedefDecl") TypedefDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypedefDecl") TypedefDecl to) {
    long to$$ = nativeDyn_cast58(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypedefDecl_cxx_0x505ab144(to$$);
  }

  @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypedefDecl") long nativeDyn_cast58(long from);

  /**
   * dyn_cast to TypedefNameDecl through nativeDyn_cast59. Returns TypedefNameDecl_cxx_0xa159856f,
   * not the index 58 wrapper.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypedefNameDecl") TypedefNameDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypedefNameDecl") TypedefNameDecl to) {
    long to$$ = nativeDyn_cast59(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypedefNameDecl_cxx_0xa159856f(to$$);
  }

  @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypedefNameDecl") long nativeDyn_cast59(long from);

  /**
   * dyn_cast to UnresolvedUsingTypenameDecl through nativeDyn_cast60. A nonzero reply becomes
   * UnresolvedUsingTypenameDecl_cxx_0xf8afcd91.
   */
  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") UnresolvedUsingTypenameDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") UnresolvedUsingTypenameDecl to) {
    long to$$ = nativeDyn_cast60(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UnresolvedUsingTypenameDecl_cxx_0xf8afcd91(to$$);
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") long nativeDyn_cast60(
      long from);

  /**
   * dyn_cast to UnresolvedUsingValueDecl through nativeDyn_cast61. Returns
   * UnresolvedUsingValueDecl_cxx_0xa31d5679 or null.
   */
  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UnresolvedUsingValueDecl") UnresolvedUsingValueDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UnresolvedUsingValueDecl") UnresolvedUsingValueDecl to) {
    long to$$ = nativeDyn_cast61(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UnresolvedUsingValueDecl_cxx_0xa31d5679(to$$);
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UnresolvedUsingValueDecl") long nativeDyn_cast61(
      long from);

  /**
   * dyn_cast to UsingDecl through nativeDyn_cast62. The declared type of to is the only thing
   * separating this overload from indices 63 to 65.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingDecl") UsingDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingDecl") UsingDecl to) {
    long to$$ = nativeDyn_cast62(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingDecl_cxx_0xbb0cc67d(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingDecl") long nativeDyn_cast62(long from);

  /**
   * dyn_cast to UsingDirectiveDecl through nativeDyn_cast63. Returns null for 0 and
   * UsingDirectiveDecl_cxx_0x1bf24d26 otherwise.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingDirectiveDecl") UsingDirectiveDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingDirectiveDecl") UsingDirectiveDecl to) {
    long to$$ = nativeDyn_cast63(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingDirectiveDecl_cxx_0x1bf24d26(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingDirectiveDecl") long nativeDyn_cast63(
      long from);

  /**
   * dyn_cast to UsingPackDecl through nativeDyn_cast64. Nothing is cached, so each call repeats
   * the native lookup.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingPackDecl") UsingPackDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingPackDecl") UsingPackDecl to) {
    long to$$ = nativeDyn_cast64(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingPackDecl_cxx_0x4d22c6b6(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingPackDecl") long nativeDyn_cast64(long from);

  /**
   * dyn_cast to UsingShadowDecl through nativeDyn_cast65. Index 16 builds a different wrapper for
   * ConstructorUsingShadowDecl.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingShadowDecl") UsingShadowDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingShadowDecl") UsingShadowDecl to) {
    long to$$ = nativeDyn_cast65(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingShadowDecl_cxx_0x8289397d(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingShadowDecl") long nativeDyn_cast65(long from);

  /**
   * dyn_cast to ValueDecl through nativeDyn_cast66. Returns ValueDecl_cxx_0xac047cea or null.
   */
  @Override
  @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::ValueDecl") ValueDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::ValueDecl") ValueDecl to) {
    long to$$ = nativeDyn_cast66(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new ValueDecl_cxx_0xac047cea(to$$);
  }

  @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::ValueDecl") long nativeDyn_cast66(long from);

  /**
   * dyn_cast to VarDecl through nativeDyn_cast67. Returns the fixed VarDecl_cxx_0xb7f6e760
   * wrapper, separate from indices 43 and 19.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarDecl") VarDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarDecl") VarDecl to) {
    long to$$ = nativeDyn_cast67(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarDecl_cxx_0xb7f6e760(to$$);
  }

  @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarDecl") long nativeDyn_cast67(long from);

  /**
   * dyn_cast to VarTemplateDecl through nativeDyn_cast68. A zero reply gives null.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarTemplateDecl") VarTemplateDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarTemplateDecl") VarTemplateDecl to) {
    long to$$ = nativeDyn_cast68(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarTemplateDecl_cxx_0xbcb144fa(to$$);
  }

  @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarTemplateDecl") long nativeDyn_cast68(long from);

  /**
   * dyn_cast to VarTemplatePartialSpecializationDecl through nativeDyn_cast69 and wraps a nonzero
   * reply in VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") VarTemplatePartialSpecializationDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") VarTemplatePartialSpecializationDecl to) {
    long to$$ = nativeDyn_cast69(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6(to$$);
  }

  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") long nativeDyn_cast69(
      long from);

  /**
   * dyn_cast to VarTemplateSpecializationDecl through nativeDyn_cast70. Its wrapper is distinct
   * from the one at index 69.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarTemplateSpecializationDecl") VarTemplateSpecializationDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarTemplateSpecializationDecl") VarTemplateSpecializationDecl to) {
    long to$$ = nativeDyn_cast70(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarTemplateSpecializationDecl_cxx_0x470f2125(to$$);
  }

  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarTemplateSpecializationDecl") long nativeDyn_cast70(
      long from);

  /**
   * The only dyn_cast overload that starts from a DeclContext. The address goes to
   * nativeDyn_cast71, and the Decl built from the reply is passed through DeclTypeRefiner.refine
   * before it is returned, as in cast index 71.
   */
  @Override
  @CXXTemplate(cxx = "clang::Decl", java = "Decl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::Decl") Decl dyn_cast(
      @FFITypeAlias("clang::DeclContext") DeclContext from,
      @FFISkip @FFITypeAlias("clang::Decl") Decl to) {
    long to$$ = nativeDyn_cast71(((FFIPointerImpl) from).address);
    // refine is called even for a zero reply and then receives null. For a nonzero reply it
    // receives a Decl_cxx_0x2308e01b, and whatever it returns becomes the result.
    return DeclTypeRefiner.refine(to$$ == 0 ? null : new Decl_cxx_0x2308e01b(to$$));
  }

  @CXXTemplate(cxx = "clang::Decl", java = "Decl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::Decl") long nativeDyn_cast71(long from);

  /**
   * Kind test for AccessSpecDecl: from's address goes to nativeIsa0, and the native boolean is
   * returned as is. There is no zero check and no wrapper, so a true answer yields no object; a
   * caller who wants one follows up with cast or dyn_cast at index 0.
   */
  @Override
  @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::AccessSpecDecl") AccessSpecDecl to) {
    // A null from or an implementation that is not an FFIPointerImpl throws here, before the
    // native call, just as in the cast overloads.
    return nativeIsa0(((FFIPointerImpl) from).address);
  }

  /**
   * Returns a Java boolean directly, so the override needs no conversion; it passes the result
   * straight back.
   */
  @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa0(long from);

  /**
   * Tests for BindingDecl through nativeIsa1. The second argument is never read; its declared type
   * alone selects this overload.
   */
  @Override
  @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::BindingDecl") @FFISkip BindingDecl unused) {
    return nativeIsa1(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa1(long address);

  /**
   * Tests for BlockDecl through nativeIsa2. No Java object is allocated, so repeated tests cost
   * only the native calls.
   */
  @Override
  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::BlockDecl") @FFISkip BlockDecl unused) {
    return nativeIsa2(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa2(long address);

  /**
   * Tests for BuiltinTemplateDecl through nativeIsa3. Index 3 names the same type here as in cast
   * and dyn_cast.
   */
  @Override
  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::BuiltinTemplateDecl") @FFISkip BuiltinTemplateDecl unused) {
    return nativeIsa3(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa3(long address);

  /**
   * Tests for CXXConstructorDecl through nativeIsa4. The answer comes wholly from native code; the
   * Java side adds nothing.
   */
  @Override
  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXConstructorDecl") @FFISkip CXXConstructorDecl unused) {
    return nativeIsa4(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa4(long address);

  /**
   * Tests for CXXConversionDecl through nativeIsa5 and returns the boolean unchanged.
   */
  @Override
  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXConversionDecl") @FFISkip CXXConversionDecl unused) {
    return nativeIsa5(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa5(long address);

  /**
   * Tests for CXXDeductionGuideDecl through nativeIsa6. The unused argument, whatever its value,
   * is not forwarded.
   */
  @Override
  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXDeductionGuideDecl") @FFISkip CXXDeductionGuideDecl unused) {
    return nativeIsa6(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa6(long address);

  /**
   * Tests for CXXDestructorDecl through nativeIsa7, sharing index 7 with the cast and dyn_cast
   * overloads for the same type.
   */
  @Override
  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXDestructorDecl") @FFISkip CXXDestructorDecl unused) {
    return nativeIsa7(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa7(long address);

  /**
   * Tests for CXXMethodDecl through nativeIsa8. A false answer is the only failure signal; no
   * exception comes from the Java side for it.
   */
  @Override
  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXMethodDecl") @FFISkip CXXMethodDecl unused) {
    return nativeIsa8(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa8(long address);

  /**
   * Tests for CXXRecordDecl through nativeIsa9. The address is read once and not stored.
   */
  @Override
  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXRecordDecl") @FFISkip CXXRecordDecl unused) {
    return nativeIsa9(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa9(long address);

  /**
   * Tests for CapturedDecl through nativeIsa10. The native method takes only the long, so the
   * wrapper is reduced to its address first.
   */
  @Override
  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CapturedDecl") @FFISkip CapturedDecl unused) {
    return nativeIsa10(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa10(long address);

  /**
   * Tests for ClassScopeFunctionSpecializationDecl through nativeIsa11 and returns its boolean
   * directly.
   */
  @Override
  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") @FFISkip ClassScopeFunctionSpecializationDecl unused) {
    return nativeIsa11(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa11(long address);

  /**
   * Tests for ClassTemplateDecl through nativeIsa12. Renumbering would need the cast and dyn_cast
   * natives at index 12 to move too.
   */
  @Override
  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassTemplateDecl") @FFISkip ClassTemplateDecl unused) {
    return nativeIsa12(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa12(long address);

  /**
   * Tests for ClassTemplatePartialSpecializationDecl through nativeIsa13, which is separate from
   * the specialization test at index 14.
   */
  @Override
  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") @FFISkip ClassTemplatePartialSpecializationDecl unused) {
    return nativeIsa13(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa13(long address);

  /**
   * Tests for ClassTemplateSpecializationDecl through nativeIsa14. A checked cast of from comes
   * first, so a non-FFIPointerImpl throws ClassCastException.
   */
  @Override
  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassTemplateSpecializationDecl") @FFISkip ClassTemplateSpecializationDecl unused) {
    return nativeIsa14(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa14(long address);

  /**
   * Tests for ConceptDecl through nativeIsa15; the boolean is returned unchanged.
   */
  @Override
  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ConceptDecl") @FFISkip ConceptDecl unused) {
    return nativeIsa15(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa15(long address);

  /**
   * Tests for ConstructorUsingShadowDecl through nativeIsa16, separate from the UsingShadowDecl
   * test at index 65.
   */
  @Override
  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ConstructorUsingShadowDecl") @FFISkip ConstructorUsingShadowDecl unused) {
    return nativeIsa16(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa16(long address);

  /**
   * Tests whether a Decl is a DeclContext through nativeIsa17. The matching conversion is cast or
   * dyn_cast at index 17, and the reverse test is isa index 71.
   */
  @Override
  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::DeclContext") @FFISkip DeclContext unused) {
    return nativeIsa17(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("isa")
  public static native boolean nativeIsa17(long address);

  /**
   * Tests for DeclaratorDecl through nativeIsa18. No wrapper is created whatever the answer.
   */
  @Override
  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::DeclaratorDecl") @FFISkip DeclaratorDecl unused) {
    return nativeIsa18(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa18(long address);

  /**
   * Tests for DecompositionDecl through nativeIsa19 and returns the native answer unchanged.
   */
  @Override
  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::DecompositionDecl") @FFISkip DecompositionDecl unused) {
    return nativeIsa19(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa19(long address);

  /**
   * Tests for EmptyDecl through nativeIsa20; only the static type of the second argument picks
   * this overload.
   */
  @Override
  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::EmptyDecl") @FFISkip EmptyDecl unused) {
    return nativeIsa20(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa20(long address);

  /**
   * Tests for EnumConstantDecl through nativeIsa21, a different native method from the EnumDecl
   * test at index 22.
   */
  @Override
  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::EnumConstantDecl") @FFISkip EnumConstantDecl unused) {
    return nativeIsa21(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa21(long address);

  /**
   * Tests for EnumDecl through nativeIsa22. The result comes straight from native code.
   */
  @Override
  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::EnumDecl") @FFISkip EnumDecl unused) {
    return nativeIsa22(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa22(long address);

  /**
   * Tests for ExportDecl through nativeIsa23. A null from throws NullPointerException on the
   * address read.
   */
  @Override
  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ExportDecl") @FFISkip ExportDecl unused) {
    return nativeIsa23(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa23(long address);

  /**
   * Tests for ExternCContextDecl through nativeIsa24, aligned with index 24 in the cast families.
   */
  @Override
  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ExternCContextDecl") @FFISkip ExternCContextDecl unused) {
    return nativeIsa24(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa24(long address);

  /**
   * Tests for FieldDecl through nativeIsa25; the unused argument is ignored.
   */
  @Override
  @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FieldDecl") @FFISkip FieldDecl unused) {
    return nativeIsa25(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa25(long address);

  /**
   * Tests for FileScopeAsmDecl through nativeIsa26 and returns its boolean.
   */
  @Override
  @CXXTemplate(cxx = "clang::FileScopeAsmDecl", java = "FileScopeAsmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip FileScopeAsmDecl unused) {
    return nativeIsa26(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FileScopeAsmDecl", java = "FileScopeAsmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa26(long address);

  /**
   * Tests for FriendDecl through nativeIsa27, separate from the FriendTemplateDecl test at index
   * 28.
   */
  @Override
  @CXXTemplate(cxx = "clang::FriendDecl", java = "FriendDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendDecl") @FFISkip FriendDecl unused) {
    return nativeIsa27(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FriendDecl", java = "FriendDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa27(long address);

  /**
   * Tests for FriendTemplateDecl through nativeIsa28. No Java state is read or written.
   */
  @Override
  @CXXTemplate(cxx = "clang::FriendTemplateDecl", java = "FriendTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip FriendTemplateDecl unused) {
    return nativeIsa28(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FriendTemplateDecl", java = "FriendTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa28(long address);

  /**
   * Tests for FunctionDecl through nativeIsa29. The answer is the native method's alone; Java adds
   * no kind logic.
   */
  @Override
  @CXXTemplate(cxx = "clang::FunctionDecl", java = "FunctionDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionDecl") @FFISkip FunctionDecl unused) {
    return nativeIsa29(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FunctionDecl", java = "FunctionDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa29(long address);

  /**
   * Tests for FunctionTemplateDecl through nativeIsa30 and returns the value directly.
   */
  @Override
  @CXXTemplate(cxx = "clang::FunctionTemplateDecl", java = "FunctionTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip FunctionTemplateDecl unused) {
    return nativeIsa30(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FunctionTemplateDecl", java = "FunctionTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa30(long address);

  /**
   * Tests for ImplicitParamDecl through nativeIsa31. The second argument's value is never used.
   */
  @Override
  @CXXTemplate(cxx = "clang::ImplicitParamDecl", java = "ImplicitParamDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip ImplicitParamDecl unused) {
    return nativeIsa31(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ImplicitParamDecl", java = "ImplicitParamDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa31(long address);

  /**
   * Tests for ImportDecl through nativeIsa32, matching index 32 in cast and dyn_cast.
   */
  @Override
  @CXXTemplate(cxx = "clang::ImportDecl", java = "ImportDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImportDecl") @FFISkip ImportDecl unused) {
    return nativeIsa32(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ImportDecl", java = "ImportDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa32(long address);

  /**
   * Tests for IndirectFieldDecl through nativeIsa33, distinct from the FieldDecl test at index 25.
   */
  @Override
  @CXXTemplate(cxx = "clang::IndirectFieldDecl", java = "IndirectFieldDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip IndirectFieldDecl unused) {
    return nativeIsa33(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::IndirectFieldDecl", java = "IndirectFieldDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa33(long address);

  /**
   * Tests for LabelDecl through nativeIsa34 and returns the boolean unchanged.
   */
  @Override
  @CXXTemplate(cxx = "clang::LabelDecl", java = "LabelDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LabelDecl") @FFISkip LabelDecl unused) {
    return nativeIsa34(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::LabelDecl", java = "LabelDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa34(long address);

  /**
   * Tests for LifetimeExtendedTemporaryDecl through nativeIsa35. The unwrap happens before the
   * native call.
   */
  @Override
  @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl", java = "LifetimeExtendedTemporaryDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip LifetimeExtendedTemporaryDecl unused) {
    return nativeIsa35(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl", java = "LifetimeExtendedTemporaryDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa35(long address);

  /**
   * Tests for LinkageSpecDecl through nativeIsa36. The result is not cached, so each call asks
   * native code again.
   */
  @Override
  @CXXTemplate(cxx = "clang::LinkageSpecDecl", java = "LinkageSpecDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip LinkageSpecDecl unused) {
    return nativeIsa36(((FFIPointerImpl) from).address);
  }

  /**
   * The same long-in, boolean-out shape as the other isa natives, laid out over several lines with
   * the parameter named p0.
   */
  @CXXTemplate(cxx = "clang::LinkageSpecDecl",
          java = "LinkageSpecDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa36(
          long p0);
  /**
   * Tests for MSGuidDecl through nativeIsa37. The extra parentheses around the address have no
   * effect on evaluation.
   */
  @Override
  @CXXTemplate(cxx = "clang::MSGuidDecl",
          java = "MSGuidDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::MSGuidDecl") @FFISkip MSGuidDecl to) {
    return nativeIsa37((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::MSGuidDecl",
          java = "MSGuidDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa37(
          long p0);
  /**
   * Tests for MSPropertyDecl through nativeIsa38 and returns the native answer.
   */
  @Override
  @CXXTemplate(cxx = "clang::MSPropertyDecl",
          java = "MSPropertyDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::MSPropertyDecl") @FFISkip MSPropertyDecl to) {
    return nativeIsa38((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::MSPropertyDecl",
          java = "MSPropertyDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa38(
          long p0);
  /**
   * Tests for NamedDecl through nativeIsa39. A true answer still gives no NamedDecl object; cast
   * or dyn_cast index 39 provides one.
   */
  @Override
  @CXXTemplate(cxx = "clang::NamedDecl",
          java = "NamedDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NamedDecl") @FFISkip NamedDecl to) {
    return nativeIsa39((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NamedDecl",
          java = "NamedDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa39(
          long p0);
  /**
   * Tests for NamespaceAliasDecl through nativeIsa40, separate from the NamespaceDecl test at
   * index 41.
   */
  @Override
  @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
          java = "NamespaceAliasDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip NamespaceAliasDecl to) {
    return nativeIsa40((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
          java = "NamespaceAliasDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa40(
          long p0);
  /**
   * Tests for NamespaceDecl through nativeIsa41; only the address of from crosses to native code.
   */
  @Override
  @CXXTemplate(cxx = "clang::NamespaceDecl",
          java = "NamespaceDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NamespaceDecl") @FFISkip NamespaceDecl to) {
    return nativeIsa41((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NamespaceDecl",
          java = "NamespaceDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa41(
          long p0);
  /**
   * Tests for NonTypeTemplateParmDecl through nativeIsa42, one of three template parameter tests
   * together with indices 52 and 53.
   */
  @Override
  @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
          java = "NonTypeTemplateParmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip NonTypeTemplateParmDecl to) {
    return nativeIsa42((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
          java = "NonTypeTemplateParmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa42(
          long p0);
  /**
   * Tests for ParmVarDecl through nativeIsa43, a different native method from the VarDecl test at
   * index 67.
   */
  @Override
  @CXXTemplate(cxx = "clang::ParmVarDecl",
          java = "ParmVarDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::ParmVarDecl") @FFISkip ParmVarDecl to) {
    return nativeIsa43((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::ParmVarDecl",
          java = "ParmVarDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa43(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::PragmaCommentDecl",
          java = "PragmaCommentDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip PragmaCommentDecl to) {
    return nativeIsa44((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::PragmaCommentDecl",
          java = "PragmaCommentDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa44(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
          java = "PragmaDetectMismatchDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip PragmaDetectMismatchDecl to) {
    return nativeIsa45((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
          java = "PragmaDetectMismatchDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa45(
          long p0);
  /**
   * Tests for RecordDecl through nativeIsa46, separate from the CXXRecordDecl test at index 9.
   */
  @Override
  @CXXTemplate(cxx = "clang::RecordDecl",
          java = "RecordDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::RecordDecl") @FFISkip RecordDecl to) {
    return nativeIsa46((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::RecordDecl",
          java = "RecordDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa46(
          long p0);
  /**
   * Tests for RedeclarableTemplateDecl through nativeIsa47, with the answer taken from native
   * code.
   */
  @Override
  @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
          java = "RedeclarableTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip RedeclarableTemplateDecl to) {
    return nativeIsa47((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
          java = "RedeclarableTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa47(
          long p0);
  /**
   * Tests for RequiresExprBodyDecl through nativeIsa48 and returns it unchanged.
   */
  @Override
  @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
          java = "RequiresExprBodyDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip RequiresExprBodyDecl to) {
    return nativeIsa48((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
          java = "RequiresExprBodyDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa48(
          long p0);
  /**
   * Tests for StaticAssertDecl through nativeIsa49, matching index 49 in the cast families.
   */
  @Override
  @CXXTemplate(cxx = "clang::StaticAssertDecl",
          java = "StaticAssertDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::StaticAssertDecl") @FFISkip StaticAssertDecl to) {
    return nativeIsa49((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::StaticAssertDecl",
          java = "StaticAssertDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa49(
          long p0);
  /**
   * Tests for TagDecl through nativeIsa50. It is an independent native call from the RecordDecl
   * and EnumDecl tests.
   */
  @Override
  @CXXTemplate(cxx = "clang::TagDecl",
          java = "TagDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TagDecl") @FFISkip TagDecl to) {
    return nativeIsa50((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TagDecl",
          java = "TagDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa50(
          long p0);
  /**
   * Tests for TemplateDecl through nativeIsa51. No object is built whatever the answer.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateDecl",
          java = "TemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TemplateDecl") @FFISkip TemplateDecl to) {
    return nativeIsa51((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TemplateDecl",
          java = "TemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa51(
          long p0);
  /**
   * Tests for TemplateTemplateParmDecl through nativeIsa52 and returns the native answer.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl",
          java = "TemplateTemplateParmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TemplateTemplateParmDecl") @FFISkip TemplateTemplateParmDecl to) {
    return nativeIsa52((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl",
          java = "TemplateTemplateParmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa52(
          long p0);
  /**
   * Tests for TemplateTypeParmDecl through nativeIsa53. from must be an FFIPointerImpl.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl",
          java = "TemplateTypeParmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TemplateTypeParmDecl") @FFISkip TemplateTypeParmDecl to) {
    return nativeIsa53((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl",
          java = "TemplateTypeParmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa53(
          long p0);
  /**
   * Tests for TranslationUnitDecl through nativeIsa54; the result comes straight from native code.
   */
  @Override
  @CXXTemplate(cxx = "clang::TranslationUnitDecl",
          java = "TranslationUnitDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TranslationUnitDecl") @FFISkip TranslationUnitDecl to) {
    return nativeIsa54((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TranslationUnitDecl",
          java = "TranslationUnitDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa54(
          long p0);
  /**
   * Tests for TypeAliasDecl through nativeIsa55, separate from the TypeAliasTemplateDecl test at
   * index 56.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeAliasDecl",
          java = "TypeAliasDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypeAliasDecl") @FFISkip TypeAliasDecl to) {
    return nativeIsa55((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypeAliasDecl",
          java = "TypeAliasDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa55(
          long p0);
  /**
   * Tests for TypeAliasTemplateDecl through nativeIsa56 and returns its boolean.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl",
          java = "TypeAliasTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypeAliasTemplateDecl") @FFISkip TypeAliasTemplateDecl to) {
    return nativeIsa56((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl",
          java = "TypeAliasTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa56(
          long p0);
  /**
   * Tests for TypeDecl through nativeIsa57. Only the static type of to selects this overload.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeDecl",
          java = "TypeDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypeDecl") @FFISkip TypeDecl to) {
    return nativeIsa57((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypeDecl",
          java = "TypeDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa57(
          long p0);
  /**
   * Tests for TypedefDecl through nativeIsa58, separate from the TypedefNameDecl test at index 59.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypedefDecl",
          java = "TypedefDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypedefDecl") @FFISkip TypedefDecl to) {
    return nativeIsa58((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypedefDecl",
          java = "TypedefDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa58(
          long p0);
  /**
   * Tests for TypedefNameDecl through nativeIsa59 and returns the value unchanged.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypedefNameDecl",
          java = "TypedefNameDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypedefNameDecl") @FFISkip TypedefNameDecl to) {
    return nativeIsa59((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypedefNameDecl",
          java = "TypedefNameDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa59(
          long p0);
  /**
   * Tests for UnresolvedUsingTypenameDecl through nativeIsa60. The unwrap exceptions come before
   * native code runs.
   */
  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl",
          java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @FFISkip UnresolvedUsingTypenameDecl to) {
    return nativeIsa60((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl",
          java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa60(
          long p0);
  /**
   * Tests for UnresolvedUsingValueDecl through nativeIsa61, aligned with index 61 in cast and
   * dyn_cast.
   */
  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl",
          java = "UnresolvedUsingValueDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UnresolvedUsingValueDecl") @FFISkip UnresolvedUsingValueDecl to) {
    return nativeIsa61((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl",
          java = "UnresolvedUsingValueDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa61(
          long p0);
  /**
   * Tests for UsingDecl through nativeIsa62; the second argument is never read.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingDecl",
          java = "UsingDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingDecl") @FFISkip UsingDecl to) {
    return nativeIsa62((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingDecl",
          java = "UsingDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa62(
          long p0);
  /**
   * Tests for UsingDirectiveDecl through nativeIsa63 and returns its boolean.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingDirectiveDecl",
          java = "UsingDirectiveDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingDirectiveDecl") @FFISkip UsingDirectiveDecl to) {
    return nativeIsa63((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingDirectiveDecl",
          java = "UsingDirectiveDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa63(
          long p0);
  /**
   * Tests for UsingPackDecl through nativeIsa64. Each call asks native code afresh.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingPackDecl",
          java = "UsingPackDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingPackDecl") @FFISkip UsingPackDecl to) {
    return nativeIsa64((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingPackDecl",
          java = "UsingPackDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa64(
          long p0);
  /**
   * Tests for UsingShadowDecl through nativeIsa65, separate from the ConstructorUsingShadowDecl
   * test at index 16.
   */
  @Override
  @CXXTemplate(cxx = "clang::UsingShadowDecl",
          java = "UsingShadowDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingShadowDecl") @FFISkip UsingShadowDecl to) {
    return nativeIsa65((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingShadowDecl",
          java = "UsingShadowDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa65(
          long p0);
  /**
   * Tests for ValueDecl through nativeIsa66, returning the native answer directly.
   */
  @Override
  @CXXTemplate(cxx = "clang::ValueDecl",
          java = "ValueDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::ValueDecl") @FFISkip ValueDecl to) {
    return nativeIsa66((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::ValueDecl",
          java = "ValueDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa66(
          long p0);
  /**
   * Tests for VarDecl through nativeIsa67. No VarDecl wrapper is built; use cast or dyn_cast index
   * 67 for one.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarDecl",
          java = "VarDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarDecl") @FFISkip VarDecl to) {
    return nativeIsa67((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarDecl",
          java = "VarDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa67(
          long p0);
  /**
   * Tests for VarTemplateDecl through nativeIsa68 and returns its boolean.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarTemplateDecl",
          java = "VarTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarTemplateDecl") @FFISkip VarTemplateDecl to) {
    return nativeIsa68((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarTemplateDecl",
          java = "VarTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa68(
          long p0);
  /**
   * Tests for VarTemplatePartialSpecializationDecl through nativeIsa69, separate from the
   * specialization test at index 70.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl",
          java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @FFISkip VarTemplatePartialSpecializationDecl to) {
    return nativeIsa69((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl",
          java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa69(
          long p0);
  /**
   * Tests for VarTemplateSpecializationDecl through nativeIsa70 and returns the value unchanged.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl",
          java = "VarTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarTemplateSpecializationDecl") @FFISkip VarTemplateSpecializationDecl to) {
    return nativeIsa70((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl",
          java = "VarTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa70(
          long p0);
  /**
   * The only isa overload that starts from a DeclContext: the DeclContext wrapper's address goes
   * to nativeIsa71. Because nothing is wrapped, DeclTypeRefiner.refine plays no part here, unlike
   * in cast and dyn_cast at index 71.
   */
  @Override
  @CXXTemplate(cxx = "clang::Decl",
          java = "Decl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::DeclContext") DeclContext from, @FFITypeAlias("clang::Decl") @FFISkip Decl to) {
    return nativeIsa71((((FFIPointerImpl)from).address));
  }

  /**
   * Last native method of the isa family; index 71 closes the range 0 to 71 shared by all three
   * families.
   */
  @CXXTemplate(cxx = "clang::Decl",
          java = "Decl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa71(
          long p0);
}
