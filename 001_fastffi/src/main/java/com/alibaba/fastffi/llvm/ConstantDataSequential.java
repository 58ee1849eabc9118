package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ConstantDataSequential. The base of ConstantDataArray and ConstantDataVector: a sequence of plain integer or floating-point elements.
 */
@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantDataSequential")
public interface ConstantDataSequential extends ConstantData {
  /**
   * The typed null only selects ConstantDataSequential as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ConstantDataSequential) null);
  }

  static ConstantDataSequential cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ConstantDataSequential) null);
  }

  static ConstantDataSequential dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ConstantDataSequential) null);
  }

  /**
   * The contents without the trailing null; only valid when isCString() is true.
   */
  @FFINameAlias("getAsCString")
  @CXXValue
  StringRef getAsCStringOrignal();

  /**
   * The contents as raw bytes; only valid when isString() is true.
   */
  @FFINameAlias("getAsString")
  @CXXValue
  StringRef getAsStringOrignal();

  Constant getElementAsConstant(int i);

  double getElementAsDouble(int i);

  float getElementAsFloat(int i);

  long getElementAsInteger(int i);

  Type getElementType();

  int getNumElements();

  boolean isCString();

  boolean isString();
}
