/*
 * Bridges Java to a native library for LLVM type checks and conversions: each public method takes
 * a Type wrapper, passes its raw native address to a static native routine, and then either
 * returns that routine's boolean or wraps the returned address in the Java wrapper class for the
 * target type. Overloads of cast, dyn_cast and isa differ only in the static type of the second
 * argument, whose value is never read. The same eight target types appear in the same order in
 * each family, numbered 0 through 7 in the native method names. The only shared state is INSTANCE,
 * built once the native library is loaded in the static initializer.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Holds no instance fields, so all state lives in native memory behind the addresses passed to
 * each call; INSTANCE is the one object the class itself creates.
 */
@FFISynthetic("com.alibaba.fastffi.llvm.TypeCastingGen")
public class TypeCastingGen_cxx_0x829f1a72 implements TypeCastingGen {
  /**
   * Assigned at the end of the static initializer, after a library load has succeeded, so any code
   * that reaches it sees a class whose native methods can be linked.
   */
  public static final TypeCastingGen INSTANCE;

  static {
    // First looks for the library by its short name on the JVM's library search path.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // If that search fails, the factory is asked for a file path for the same library name
      // relative to this class, and that path is loaded directly; if this second load also fails,
      // the error leaves the static initializer and the class cannot be initialized.
      System.load(FFITypeFactory.findNativeLibrary(TypeCastingGen_cxx_0x829f1a72.class, "llvm4jni"));
    }
    INSTANCE = new TypeCastingGen_cxx_0x829f1a72();
  }

  /**
   * Converts a generic Type to an ArrayType wrapper; x only marks the target type, so a call such
   * as cast(t, (ArrayType) null) is enough to reach this overload.
   */
  @Override
  @FFITypeAlias("llvm::ArrayType")
  @CXXTemplate(cxx = "llvm::ArrayType",
      java = "ArrayType")
  @FFINameAlias("cast")
  public ArrayType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::ArrayType") @FFISkip ArrayType x) {
    // Throws ClassCastException if from is not an FFIPointerImpl, and NullPointerException if from
    // is null, before any native code runs.
    long handle = nativeCast0(((FFIPointerImpl) from).address);
    // A zero address maps to null rather than to a wrapper around address 0; any other value
    // becomes a new wrapper object, so two calls on the same Type give distinct Java objects
    // holding the same address.
    return (handle == 0) ? null : new ArrayType_cxx_0xa0222d3c(handle);
  }

  /**
   * Receives the raw address taken from the FFIPointerImpl and returns the converted address,
   * which the caller reads as no result when it is 0.
   */
  @FFITypeAlias("llvm::ArrayType")
  @CXXTemplate(cxx = "llvm::ArrayType",
      java = "ArrayType")
  @FFINameAlias("cast")
  public static native long nativeCast0(long ptr0);

  /**
   * Same steps as the ArrayType overload, routed to native slot 1 and wrapped as
   * FixedVectorType_cxx_0x96b62efa.
   */
  @Override
  @FFITypeAlias("llvm::FixedVectorType")
  @CXXTemplate(cxx = "llvm::FixedVectorType",
      java = "FixedVectorType")
  @FFINameAlias("cast")
  public FixedVectorType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::FixedVectorType") @FFISkip FixedVectorType x) {
    long handle = nativeCast1(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new FixedVectorType_cxx_0x96b62efa(handle);
  }

  @FFITypeAlias("llvm::FixedVectorType")
  @CXXTemplate(cxx = "llvm::FixedVectorType",
      java = "FixedVectorType")
  @FFINameAlias("cast")
  public static native long nativeCast1(long ptr0);

  /**
   * Same steps routed to native slot 2, wrapping a non-zero result as FunctionType_cxx_0x6401d689.
   */
  @Override
  @FFITypeAlias("llvm::FunctionType")
  @CXXTemplate(cxx = "llvm::FunctionType",
      java = "FunctionType")
  @FFINameAlias("cast")
  public FunctionType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::FunctionType") @FFISkip FunctionType x) {
    long handle = nativeCast2(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new FunctionType_cxx_0x6401d689(handle);
  }

  @FFITypeAlias("llvm::FunctionType")
  @CXXTemplate(cxx = "llvm::FunctionType",
      java = "FunctionType")
  @FFINameAlias("cast")
  public static native long nativeCast2(long ptr0);

  /**
   * Same steps routed to native slot 3, wrapping a non-zero result as IntegerType_cxx_0x22bc6361.
   */
  @Override
  @FFITypeAlias("llvm::IntegerType")
  @CXXTemplate(cxx = "llvm::IntegerType",
      java = "IntegerType")
  @FFINameAlias("cast")
  public IntegerType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::IntegerType") @FFISkip IntegerType x) {
    long handle = nativeCast3(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new IntegerType_cxx_0x22bc6361(handle);
  }

  @FFITypeAlias("llvm::IntegerType")
  @CXXTemplate(cxx = "llvm::IntegerType",
      java = "IntegerType")
  @FFINameAlias("cast")
  public static native long nativeCast3(long ptr0);

  /**
   * Same steps routed to native slot 4, wrapping a non-zero result as PointerType_cxx_0x20f188e0.
   */
  @Override
  @FFITypeAlias("llvm::PointerType")
  @CXXTemplate(cxx = "llvm::PointerType",
      java = "PointerType")
  @FFINameAlias("cast")
  public PointerType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::PointerType") @FFISkip PointerType x) {
    long handle = nativeCast4(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new PointerType_cxx_0x20f188e0(handle);
  }

  @FFITypeAlias("llvm::PointerType")
  @CXXTemplate(cxx = "llvm::PointerType",
      java = "PointerType")
  @FFINameAlias("cast")
  public static native long nativeCast4(long ptr0);

  /**
   * Same steps routed to native slot 5, wrapping a non-zero result as
   * ScalableVectorType_cxx_0xb5bad569.
   */
  @Override
  @FFITypeAlias("llvm::ScalableVectorType")
  @CXXTemplate(cxx = "llvm::ScalableVectorType",
      java = "ScalableVectorType")
  @FFINameAlias("cast")
  public ScalableVectorType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::ScalableVectorType") @FFISkip ScalableVectorType x) {
    long handle = nativeCast5(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new ScalableVectorType_cxx_0xb5bad569(handle);
  }

  @FFITypeAlias("llvm::ScalableVectorType")
  @CXXTemplate(cxx = "llvm::ScalableVectorType",
      java = "ScalableVectorType")
  @FFINameAlias("cast")
  public static native long nativeCast5(long ptr0);

  /**
   * Same steps routed to native slot 6, wrapping a non-zero result as StructType_cxx_0xb7fa91c6.
   */
  @Override
  @FFITypeAlias("llvm::StructType")
  @CXXTemplate(cxx = "llvm::StructType",
      java = "StructType")
  @FFINameAlias("cast")
  public StructType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::StructType") @FFISkip StructType x) {
    long handle = nativeCast6(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new StructType_cxx_0xb7fa91c6(handle);
  }

  @FFITypeAlias("llvm::StructType")
  @CXXTemplate(cxx = "llvm::StructType",
      java = "StructType")
  @FFINameAlias("cast")
  public static native long nativeCast6(long ptr0);

  /**
   * VectorType has its own native routine and wrapper class, separate from those of
   * FixedVectorType and ScalableVectorType, so choosing the marker type chooses which of the three
   * native routines runs.
   */
  @Override
  @FFITypeAlias("llvm::VectorType")
  @CXXTemplate(cxx = "llvm::VectorType",
      java = "VectorType")
  @FFINameAlias("cast")
  public VectorType cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::VectorType") @FFISkip VectorType x) {
    long handle = nativeCast7(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new VectorType_cxx_0xae1a8034(handle);
  }

  @FFITypeAlias("llvm::VectorType")
  @CXXTemplate(cxx = "llvm::VectorType",
      java = "VectorType")
  @FFINameAlias("cast")
  public static native long nativeCast7(long ptr0);

  /**
   * On the Java side this matches the ArrayType cast step for step; only the native routine
   * differs, nativeDyn_cast0 instead of nativeCast0, so any difference in result, including when 0
   * comes back, is decided in native code.
   */
  @Override
  @FFITypeAlias("llvm::ArrayType")
  @CXXTemplate(cxx = "llvm::ArrayType",
      java = "ArrayType")
  @FFINameAlias("dyn_cast")
  public ArrayType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::ArrayType") @FFISkip ArrayType x) {
    // The same rule holds here as in cast: a null or non-FFIPointerImpl argument fails in Java
    // before the native call.
    long handle = nativeDyn_cast0(((FFIPointerImpl) from).address);
    // For example, dyn_cast(t, (ArrayType) null) calls nativeDyn_cast0 with t's address; a return
    // of 0 yields null and any other value yields a new ArrayType_cxx_0xa0222d3c around that
    // value.
    return (handle == 0) ? null : new ArrayType_cxx_0xa0222d3c(handle);
  }

  /**
   * Its result is read as an address, not dereferenced here; the wrapper built from it owns no
   * more than that number.
   */
  @FFITypeAlias("llvm::ArrayType")
  @CXXTemplate(cxx = "llvm::ArrayType",
      java = "ArrayType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast0(long ptr0);

  /**
   * FixedVectorType variant, routed to native slot 1 with the same zero-to-null rule.
   */
  @Override
  @FFITypeAlias("llvm::FixedVectorType")
  @CXXTemplate(cxx = "llvm::FixedVectorType",
      java = "FixedVectorType")
  @FFINameAlias("dyn_cast")
  public FixedVectorType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::FixedVectorType") @FFISkip FixedVectorType x) {
    long handle = nativeDyn_cast1(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new FixedVectorType_cxx_0x96b62efa(handle);
  }

  @FFITypeAlias("llvm::FixedVectorType")
  @CXXTemplate(cxx = "llvm::FixedVectorType",
      java = "FixedVectorType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast1(long ptr0);

  /**
   * FunctionType variant, routed to native slot 2 with the same zero-to-null rule.
   */
  @Override
  @FFITypeAlias("llvm::FunctionType")
  @CXXTemplate(cxx = "llvm::FunctionType",
      java = "FunctionType")
  @FFINameAlias("dyn_cast")
  public FunctionType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::FunctionType") @FFISkip FunctionType x) {
    long handle = nativeDyn_cast2(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new FunctionType_cxx_0x6401d689(handle);
  }

  @FFITypeAlias("llvm::FunctionType")
  @CXXTemplate(cxx = "llvm::FunctionType",
      java = "FunctionType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast2(long ptr0);

  /**
   * IntegerType variant, routed to native slot 3 with the same zero-to-null rule.
   */
  @Override
  @FFITypeAlias("llvm::IntegerType")
  @CXXTemplate(cxx = "llvm::IntegerType",
      java = "IntegerType")
  @FFINameAlias("dyn_cast")
  public IntegerType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::IntegerType") @FFISkip IntegerType x) {
    long handle = nativeDyn_cast3(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new IntegerType_cxx_0x22bc6361(handle);
  }

  @FFITypeAlias("llvm::IntegerType")
  @CXXTemplate(cxx = "llvm::IntegerType",
      java = "IntegerType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast3(long ptr0);

  /**
   * PointerType variant, routed to native slot 4 with the same zero-to-null rule.
   */
  @Override
  @FFITypeAlias("llvm::PointerType")
  @CXXTemplate(cxx = "llvm::PointerType",
      java = "PointerType")
  @FFINameAlias("dyn_cast")
  public PointerType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::PointerType") @FFISkip PointerType x) {
    long handle = nativeDyn_cast4(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new PointerType_cxx_0x20f188e0(handle);
  }

  @FFITypeAlias("llvm::PointerType")
  @CXXTemplate(cxx = "llvm::PointerType",
      java = "PointerType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast4(long ptr0);

  /**
   * ScalableVectorType variant, routed to native slot 5 with the same zero-to-null rule.
   */
  @Override
  @FFITypeAlias("llvm::ScalableVectorType")
  @CXXTemplate(cxx = "llvm::ScalableVectorType",
      java = "ScalableVectorType")
  @FFINameAlias("dyn_cast")
  public ScalableVectorType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::ScalableVectorType") @FFISkip ScalableVectorType x) {
    long handle = nativeDyn_cast5(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new ScalableVectorType_cxx_0xb5bad569(handle);
  }

  @FFITypeAlias("llvm::ScalableVectorType")
  @CXXTemplate(cxx = "llvm::ScalableVectorType",
      java = "ScalableVectorType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast5(long ptr0);

  /**
   * StructType variant, routed to native slot 6; for example, a non-zero return becomes a new
   * StructType_cxx_0xb7fa91c6.
   */
  @Override
  @FFITypeAlias("llvm::StructType")
  @CXXTemplate(cxx = "llvm::StructType",
      java = "StructType")
  @FFINameAlias("dyn_cast")
  public StructType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::StructType") @FFISkip StructType x) {
    long handle = nativeDyn_cast6(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new StructType_cxx_0xb7fa91c6(handle);
  }

  @FFITypeAlias("llvm::StructType")
  @CXXTemplate(cxx = "llvm::StructType",
      java = "StructType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast6(long ptr0);

  /**
   * VectorType variant, routed to native slot 7, the last slot in this family.
   */
  @Override
  @FFITypeAlias("llvm::VectorType")
  @CXXTemplate(cxx = "llvm::VectorType",
      java = "VectorType")
  @FFINameAlias("dyn_cast")
  public VectorType dyn_cast(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::VectorType") @FFISkip VectorType x) {
    long handle = nativeDyn_cast7(((FFIPointerImpl) from).address);
    return (handle == 0) ? null : new VectorType_cxx_0xae1a8034(handle);
  }

  @FFITypeAlias("llvm::VectorType")
  @CXXTemplate(cxx = "llvm::VectorType",
      java = "VectorType")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast7(long ptr0);

  /**
   * Tests whether from is an ArrayType; unlike cast and dyn_cast it builds no wrapper and carries
   * no type alias on its result, since the answer is a plain boolean.
   */
  @Override
  @CXXTemplate(cxx = "llvm::ArrayType",
      java = "ArrayType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::ArrayType") @FFISkip ArrayType x) {
    // The native boolean is returned unchanged, so there is no null case on the result; a null
    // from still fails in Java first.
    return nativeIsa0(((FFIPointerImpl) from).address);
  }

  /**
   * Takes the same raw address as the cast routines but answers with a boolean instead of an
   * address.
   */
  @CXXTemplate(cxx = "llvm::ArrayType",
      java = "ArrayType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa0(long ptr0);

  /**
   * FixedVectorType test, routed to native slot 1.
   */
  @Override
  @CXXTemplate(cxx = "llvm::FixedVectorType",
      java = "FixedVectorType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::FixedVectorType") @FFISkip FixedVectorType x) {
    return nativeIsa1(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "llvm::FixedVectorType",
      java = "FixedVectorType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa1(long ptr0);

  /**
   * FunctionType test, routed to native slot 2.
   */
  @Override
  @CXXTemplate(cxx = "llvm::FunctionType",
      java = "FunctionType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::FunctionType") @FFISkip FunctionType x) {
    return nativeIsa2(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "llvm::FunctionType",
      java = "FunctionType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa2(long ptr0);

  /**
   * IntegerType test, routed to native slot 3.
   */
  @Override
  @CXXTemplate(cxx = "llvm::IntegerType",
      java = "IntegerType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::IntegerType") @FFISkip IntegerType x) {
    return nativeIsa3(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "llvm::IntegerType",
      java = "IntegerType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa3(long ptr0);

  /**
   * PointerType test, routed to native slot 4.
   */
  @Override
  @CXXTemplate(cxx = "llvm::PointerType",
      java = "PointerType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::PointerType") @FFISkip PointerType x) {
    return nativeIsa4(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "llvm::PointerType",
      java = "PointerType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa4(long ptr0);

  /**
   * ScalableVectorType test, routed to native slot 5.
   */
  @Override
  @CXXTemplate(cxx = "llvm::ScalableVectorType",
      java = "ScalableVectorType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::ScalableVectorType") @FFISkip ScalableVectorType x) {
    return nativeIsa5(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "llvm::ScalableVectorType",
      java = "ScalableVectorType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa5(long ptr0);

  /**
   * StructType test, routed to native slot 6.
   */
  @Override
  @CXXTemplate(cxx = "llvm::StructType",
      java = "StructType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::StructType") @FFISkip StructType x) {
    return nativeIsa6(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "llvm::StructType",
      java = "StructType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa6(long ptr0);

  /**
   * VectorType test, routed to native slot 7; whether it answers true for the fixed and scalable
   * vector types as well is decided in native code, not here.
   */
  @Override
  @CXXTemplate(cxx = "llvm::VectorType",
      java = "VectorType")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("llvm::Type") Type from,
      @FFITypeAlias("llvm::VectorType") @FFISkip VectorType x) {
    // As in every isa overload, the argument's address is the only value sent to native code.
    return nativeIsa7(((FFIPointerImpl) from).address);
  }

  /**
   * The last of the eight native type tests, paired by index with nativeCast7 and nativeDyn_cast7.
   */
  @CXXTemplate(cxx = "llvm::VectorType",
      java = "VectorType")
  @FFINameAlias("isa")
  public static native boolean nativeIsa7(long ptr0);
}
