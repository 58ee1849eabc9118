/*
 * Checks that the Java wrappers of LLVM instruction classes answer their class-specific queries on
 * one module built by IR.module in a temporary directory. The queries cover compares, casts, GEPs,
 * memory, calls, switches, atomics, aggregates, returns and exception pads. Each value is fetched
 * with ir.named by function and value name, then cast to its expected wrapper, so a wrongly chosen
 * wrapper fails with a ClassCastException. Neighbours are reached with getNextNode and front, so
 * the assertions depend on the order of instructions inside each block.
 */
package com.alibaba.fastffi.llvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The queries of each instruction class, read from the module's instructions. */
class InstructionTest {
  /**
   * JUnit supplies a fresh directory for each test, and IR.module builds its files there.
   */
  @TempDir
  Path dir;

  @Test
  void readsInstructions() throws Exception {
    // The IR is closed only after the last query, so every wrapper read from it stays usable
    // inside the block.
    try (IR ir = IR.module(dir)) {
      // compares: llvm::CmpInst::ICMP_SLT and FCMP_OLT
      assertEquals(40, ((ICmpInst) ir.named("classify", "neg")).getPredicateRaw());
      assertEquals(4, ((FCmpInst) ir.named("memory", "c")).getPredicateRaw());

      // casts
      CastInst sext = (SExtInst) ir.named("memory", "w");
      // The sign extension widens 32 to 64 bits; both sides are read as IntegerType.
      assertEquals(32, ((IntegerType) sext.getSrcTy()).getBitWidth());
      assertEquals(64, ((IntegerType) sext.getDestTy()).getBitWidth());
      // getIntegerBitWidth works on the plain Type, with no cast to IntegerType.
      assertEquals(8, ir.named("memory", "t").getType().getIntegerBitWidth());
      assertEquals(TypeID.DoubleTyID, ((SIToFPInst) ir.named("memory", "fp")).getDestTy().getTypeID());
      assertTrue(((AddrSpaceCastInst) ir.named("casts", "as")).getDestTy().isPointerTy());

      // GEP
      GetElementPtrInst gep = (GetElementPtrInst) ir.named("memory", "p");
      // The pointer operand is not fetched by name: the alloca named slot is reached through the
      // GEP.
      assertTrue(gep.isInBounds());
      assertEquals(2, gep.getNumIndices());
      assertEquals(4, ((ArrayType) gep.getSourceElementType()).getNumElements());
      AllocaInst slot = (AllocaInst) gep.getPointerOperand();
      assertEquals("slot", slot.toJavaString());
      assertEquals(3, ((StructType) ((GetElementPtrInst) ir.named("memory", "sf")).getSourceElementType()).getNumElements());

      // alloca, load, store
      assertEquals(16, slot.getAlignment());
      assertTrue(slot.isStaticAlloca());
      // The scope gives storage to the Optional that getAllocationSizeInBits returns by value.
      try (CXXValueScope scope = new CXXValueScope()) {
        Optional<Long> bits = slot.getAllocationSizeInBits(ir.module.getDataLayout());
        assertTrue(bits.hasValue());
        // The GEP's source type is an array of four i32, so 4 × 32 = 128 bits.
        assertEquals(128L, bits.getValue());
      }
      // This skips one instruction after the alloca; the test needs the block order alloca, one
      // instruction, store, load.
      Instruction store = slot.getNextNode().getNextNode();
      assertTrue(store instanceof StoreInst);
      // A store's value comes first (the constant 5) and its pointer second.
      assertEquals(5, ((ConstantInt) store.getOperand(0)).getSExtValue());
      assertEquals(gep, store.getOperand(1));
      assertEquals(gep, ((LoadInst) store.getNextNode()).getOperand(0));

      // calls and intrinsics
      CallInst big = (CallInst) ir.named("classify", "big");
      assertEquals(ir.function("add"), big.getCalledFunction());
      assertEquals(2, big.getNumArgOperands());
      // The second argument is read with zero extension and gives 100.
      assertEquals(100, ((ConstantInt) big.getArgOperand(1)).getZExtValue());
      assertEquals(CallingConvID.C, big.getCallingConv());
      assertEquals(2, big.getFunctionType().getNumParams());
      assertFalse(big.hasByValArgument() || big.hasStructRetAttr());
      // The first instruction of pass is a call carrying both byval and sret, unlike big.
      CallInst pass = (CallInst) ir.function("pass").getEntryBlock().front();
      assertTrue(pass.hasByValArgument() && pass.hasStructRetAttr());
      assertEquals(CallingConvID.Fast, pass.getCallingConv());
      // The call site and the called function agree on the fast convention, once as an enum and
      // once as a raw number.
      assertEquals(8, ir.function("pass").getCallingConv()); // llvm::CallingConv::Fast
      assertTrue(ir.function("pass").getArg(1).hasByValAttr());
      assertFalse(ir.function("pass").getArg(0).hasByValAttr());
      IntrinsicInst sqrt = (IntrinsicInst) ir.named("memory", "sq");
      assertEquals(265, sqrt.getIntrinsicIDRaw()); // llvm::Intrinsic::sqrt
      assertTrue(sqrt.getCalledFunction().isIntrinsic());
      CallInst viaIfunc = (CallInst) ir.named("indirect", "r");
      assertNull(viaIfunc.getCalledFunction()); // the callee is an ifunc, not a function
      // The operand still yields the ifunc even though getCalledFunction gives null.
      assertTrue(viaIfunc.getCalledOperand() instanceof GlobalIFunc);
      InvokeInst invoke = (InvokeInst) ir.function("landing").getEntryBlock().front();
      assertEquals("may_throw", invoke.getCalledFunction().toJavaString());
      assertEquals(0, invoke.getNumArgOperands());
      CallBrInst callbr = (CallBrInst) ir.function("jump").getEntryBlock().front();
      // The callee is checked by value ID because inline asm has no wrapper cast here.
      assertEquals(ValueTy.InlineAsmVal, callbr.getCalledOperand().getValueID());

      // switch, select, branches
      SwitchInst sw = (SwitchInst) IR.blocks(ir.function("classify")).get(2).front();
      assertEquals(ir.function("classify").getArg(0), sw.getCondition());
      assertEquals(2, sw.getNumCases());
      assertEquals("other", sw.getDefaultDest().toJavaString());
      // Successor 0 is the default, then the case targets in order.
      assertEquals("other zero one", WalkIRTest.names(List.of(sw.getSuccessor(0), sw.getSuccessor(1), sw.getSuccessor(2))));
      SelectInst select = (SelectInst) ir.named("memory", "m");
      assertEquals("c fp f", WalkIRTest.names(List.of(select.getCondition(), select.getTrueValue(), select.getFalseValue())));
      assertEquals(3, ir.named("classify", "r").getNumOperands()); // the phi's incoming values

      // atomics
      AtomicCmpXchgInst cmpxchg = (AtomicCmpXchgInst) ir.named("memory", "pair");
      assertFalse(cmpxchg.isVolatile() || cmpxchg.isWeak());
      assertEquals(gep, cmpxchg.getPointerOperand());
      // The expected value is 6 and the new value 7, both read with zero extension.
      assertEquals(6, ((ConstantInt) cmpxchg.getCompareOperand()).getZExtValue());
      assertEquals(7, ((ConstantInt) cmpxchg.getNewValOperand()).getZExtValue());
      assertEquals(AtomicOrdering.AcquireRelease, cmpxchg.getSuccessOrdering());
      assertEquals(AtomicOrdering.Monotonic, cmpxchg.getFailureOrdering());
      AtomicRMWInst rmw = (AtomicRMWInst) ir.named("memory", "old");
      assertEquals(Opcode.AtomicRMW, rmw.getOpcode());
      assertEquals(gep, rmw.getOperand(0));

      // element and aggregate access
      ExtractValueInst ok = (ExtractValueInst) ir.named("memory", "ok");
      // The cmpxchg result is a { i32, i1 } pair; ok takes its i1 field, hence width 1.
      assertEquals(cmpxchg, ok.getOperand(0));
      assertEquals(1, ok.getType().getIntegerBitWidth());
      // Element extraction has two operands (vector, index); insertion has three (vector, element,
      // index).
      assertEquals(2, ir.named("vectors", "e").getNumOperands());
      assertEquals(3, ir.named("vectors", "ins").getNumOperands());
      assertEquals(2, ir.named("vectors", "sh").getNumOperands()); // the mask is not an operand in 13
      assertEquals(ir.named("vectors", "e"), ((InsertValueInst) ir.named("vectors", "agg")).getOperand(1));

      // returns, exception pads, unreachable
      ReturnInst ret = (ReturnInst) ir.named("add", "sum").getNextNode();
      assertEquals(ir.named("add", "sum"), ret.getReturnValue());
      // Block 1 of landing starts with a void return, so there is no return value.
      assertNull(((ReturnInst) IR.blocks(ir.function("landing")).get(1).front()).getReturnValue());
      LandingPadInst lp = (LandingPadInst) ir.named("landing", "lp");
      assertEquals(lp, ((ResumeInst) lp.getNextNode()).getOperand(0));
      CatchSwitchInst cs = (CatchSwitchInst) ir.named("funclets", "cs");
      assertTrue(cs.getOperand(0) instanceof ConstantTokenNone); // within none
      CatchPadInst cp = (CatchPadInst) ir.named("funclets", "cp");
      assertEquals(cs, cp.getOperand(cp.getNumOperands() - 1)); // the parent pad is the last operand
      assertEquals(cp, ((CatchReturnInst) cp.getNextNode()).getOperand(0));
      CleanupPadInst cl = (CleanupPadInst) ir.named("funclets", "cl");
      assertEquals(cl, ((CleanupReturnInst) cl.getNextNode()).getOperand(0));
      UnreachableInst stop = (UnreachableInst) ir.function("stop").getEntryBlock().front();
      assertEquals(0, stop.getNumOperands());
      assertEquals(TypeID.VoidTyID, stop.getType().getTypeID());
    }
  }
}
