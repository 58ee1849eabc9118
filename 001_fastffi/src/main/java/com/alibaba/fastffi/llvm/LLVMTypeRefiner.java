package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIPointerImpl;

/**
 * Turns a plain llvm::Value or llvm::Type wrapper into the wrapper of the most specific bound class
 * of the native object. Generated code wraps every Value pointer it receives as a
 * Value_cxx_0xd5ee89fa (or a Constant or Instruction wrapper) and every Type pointer as a
 * Type_cxx_0x69fee191, and passes it through refine, so callers get, for example, a CallInst for a
 * call or an IntegerType for i32.
 *
 * <p>The class is read from getValueID (and, for instructions, getOpcode) or from getTypeID, and
 * the new wrapper is obtained through llvm::cast on the native side. The result is always an
 * instance of the class the argument was wrapped as, so it can stand in its place. A null argument
 * stays null.
 */
public final class LLVMTypeRefiner {
  private LLVMTypeRefiner() {
  }

  /**
   * Returns a wrapper of the most specific bound Java interface for the kind reported by
   * value.getValueID(). Kinds without a binding of their own (InlineAsm, the MemorySSA accesses,
   * DSOLocalEquivalent, the user opcodes) keep the wrapper of their nearest bound base class.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Value> T refine(T value) {
    if (value == null) {
      return null;
    }
    return (T) refineValue(value);
  }

  /**
   * Returns a wrapper of the most specific bound Java interface for the kind reported by
   * type.getTypeID(). Types without a derived class of their own (void, label, the floating-point
   * types and the like) are returned unchanged.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Type> T refine(T type) {
    if (type == null) {
      return null;
    }
    return (T) refineType(type);
  }

  private static Value refineValue(Value value) {
    ValueCastingGen casting = ValueCasting.INSTANCE;
    switch (value.getValueID()) {
      case FunctionVal:
        return casting.cast(value, (Function) null);
      case GlobalAliasVal:
        return casting.cast(value, (GlobalAlias) null);
      case GlobalIFuncVal:
        return casting.cast(value, (GlobalIFunc) null);
      case GlobalVariableVal:
        return casting.cast(value, (GlobalVariable) null);
      case BlockAddressVal:
        return casting.cast(value, (BlockAddress) null);
      case ConstantExprVal:
        return casting.cast(value, (ConstantExpr) null);
      case DSOLocalEquivalentVal:
        // No binding below llvm::Constant. The Constant overload of cast refines its own result,
        // so the wrapper is built here instead.
        return value instanceof Constant ? value : new Constant_cxx_0xac41327b(address(value));
      case ConstantArrayVal:
        return casting.cast(value, (ConstantArray) null);
      case ConstantStructVal:
        return casting.cast(value, (ConstantStruct) null);
      case ConstantVectorVal:
        return casting.cast(value, (ConstantVector) null);
      case UndefValueVal:
      case PoisonValueVal:
        // llvm::PoisonValue derives from llvm::UndefValue and has no binding of its own.
        return casting.cast(value, (UndefValue) null);
      case ConstantAggregateZeroVal:
        return casting.cast(value, (ConstantAggregateZero) null);
      case ConstantDataArrayVal:
        return casting.cast(value, (ConstantDataArray) null);
      case ConstantDataVectorVal:
        return casting.cast(value, (ConstantDataVector) null);
      case ConstantIntVal:
        return casting.cast(value, (ConstantInt) null);
      case ConstantFPVal:
        return casting.cast(value, (ConstantFP) null);
      case ConstantPointerNullVal:
        return casting.cast(value, (ConstantPointerNull) null);
      case ConstantTokenNoneVal:
        return casting.cast(value, (ConstantTokenNone) null);
      case ArgumentVal:
        return casting.cast(value, (Argument) null);
      case BasicBlockVal:
        return casting.cast(value, (BasicBlock) null);
      case MetadataAsValueVal:
        return casting.cast(value, (MetadataAsValue) null);
      case InstructionVal:
        return refineInstruction(value, casting);
      default:
        // InlineAsm and the MemorySSA accesses have no binding below llvm::Value.
        return value;
    }
  }

  private static Value refineInstruction(Value value, ValueCastingGen casting) {
    // The Instruction overload of cast refines its own result, so the wrapper that reads the
    // opcode is built here instead.
    Instruction instruction = value instanceof Instruction
        ? (Instruction) value
        : new Instruction_cxx_0x5169a57(address(value));
    switch (instruction.getOpcode()) {
      case Ret:
        return casting.cast(value, (ReturnInst) null);
      case Br:
        return casting.cast(value, (BranchInst) null);
      case Switch:
        return casting.cast(value, (SwitchInst) null);
      case IndirectBr:
        return casting.cast(value, (IndirectBrInst) null);
      case Invoke:
        return casting.cast(value, (InvokeInst) null);
      case Resume:
        return casting.cast(value, (ResumeInst) null);
      case Unreachable:
        return casting.cast(value, (UnreachableInst) null);
      case CleanupRet:
        return casting.cast(value, (CleanupReturnInst) null);
      case CatchRet:
        return casting.cast(value, (CatchReturnInst) null);
      case CatchSwitch:
        return casting.cast(value, (CatchSwitchInst) null);
      case CallBr:
        return casting.cast(value, (CallBrInst) null);
      case FNeg:
        return casting.cast(value, (UnaryOperator) null);
      case Add:
      case FAdd:
      case Sub:
      case FSub:
      case Mul:
      case FMul:
      case UDiv:
      case SDiv:
      case FDiv:
      case URem:
      case SRem:
      case FRem:
      case Shl:
      case LShr:
      case AShr:
      case And:
      case Or:
      case Xor:
        return casting.cast(value, (BinaryOperator) null);
      case Alloca:
        return casting.cast(value, (AllocaInst) null);
      case Load:
        return casting.cast(value, (LoadInst) null);
      case Store:
        return casting.cast(value, (StoreInst) null);
      case GetElementPtr:
        return casting.cast(value, (GetElementPtrInst) null);
      case Fence:
        return casting.cast(value, (FenceInst) null);
      case AtomicCmpXchg:
        return casting.cast(value, (AtomicCmpXchgInst) null);
      case AtomicRMW:
        return casting.cast(value, (AtomicRMWInst) null);
      case Trunc:
        return casting.cast(value, (TruncInst) null);
      case ZExt:
        return casting.cast(value, (ZExtInst) null);
      case SExt:
        return casting.cast(value, (SExtInst) null);
      case FPToUI:
        return casting.cast(value, (FPToUIInst) null);
      case FPToSI:
        return casting.cast(value, (FPToSIInst) null);
      case UIToFP:
        return casting.cast(value, (UIToFPInst) null);
      case SIToFP:
        return casting.cast(value, (SIToFPInst) null);
      case FPTrunc:
        return casting.cast(value, (FPTruncInst) null);
      case FPExt:
        return casting.cast(value, (FPExtInst) null);
      case PtrToInt:
        return casting.cast(value, (PtrToIntInst) null);
      case IntToPtr:
        return casting.cast(value, (IntToPtrInst) null);
      case BitCast:
        return casting.cast(value, (BitCastInst) null);
      case AddrSpaceCast:
        return casting.cast(value, (AddrSpaceCastInst) null);
      case CleanupPad:
        return casting.cast(value, (CleanupPadInst) null);
      case CatchPad:
        return casting.cast(value, (CatchPadInst) null);
      case ICmp:
        return casting.cast(value, (ICmpInst) null);
      case FCmp:
        return casting.cast(value, (FCmpInst) null);
      case PHI:
        return casting.cast(value, (PHINode) null);
      case Call: {
        // A call to an intrinsic function is an llvm::IntrinsicInst, a subclass of llvm::CallInst.
        IntrinsicInst intrinsic = casting.dyn_cast(value, (IntrinsicInst) null);
        return intrinsic != null ? intrinsic : casting.cast(value, (CallInst) null);
      }
      case Select:
        return casting.cast(value, (SelectInst) null);
      case VAArg:
        return casting.cast(value, (VAArgInst) null);
      case ExtractElement:
        return casting.cast(value, (ExtractElementInst) null);
      case InsertElement:
        return casting.cast(value, (InsertElementInst) null);
      case ShuffleVector:
        return casting.cast(value, (ShuffleVectorInst) null);
      case ExtractValue:
        return casting.cast(value, (ExtractValueInst) null);
      case InsertValue:
        return casting.cast(value, (InsertValueInst) null);
      case LandingPad:
        return casting.cast(value, (LandingPadInst) null);
      case Freeze:
        return casting.cast(value, (FreezeInst) null);
      default:
        // UserOp1 and UserOp2 have no class of their own.
        return instruction;
    }
  }

  private static Type refineType(Type type) {
    TypeCastingGen casting = TypeCasting.INSTANCE;
    switch (type.getTypeID()) {
      case IntegerTyID:
        return casting.cast(type, (IntegerType) null);
      case FunctionTyID:
        return casting.cast(type, (FunctionType) null);
      case PointerTyID:
        return casting.cast(type, (PointerType) null);
      case StructTyID:
        return casting.cast(type, (StructType) null);
      case ArrayTyID:
        return casting.cast(type, (ArrayType) null);
      case FixedVectorTyID:
        return casting.cast(type, (FixedVectorType) null);
      case ScalableVectorTyID:
        return casting.cast(type, (ScalableVectorType) null);
      default:
        return type;
    }
  }

  private static long address(Value value) {
    return ((FFIPointerImpl) value).address;
  }
}
