/*
 * Assembles the shared IR module and reads its globals' initializers through the constant
 * wrappers. It checks integer widths and signed versus unsigned readings, floating-point and
 * data-sequential elements, string forms, vectors, null, undef and zero aggregates. It also checks
 * a constant bitcast turned into an instruction. Then it checks the alias and ifunc targets, and
 * the linkage, visibility and definition flags of a private constant and of an external
 * declaration.
 */
package com.alibaba.fastffi.llvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The constants that initialize the module's globals, and its alias and ifunc. */
class ConstantTest {
  @TempDir
  Path dir;

  @Test
  void readsConstantsAndGlobals() throws Exception {
    try (IR ir = IR.module(dir)) {
      ConstantStruct s = (ConstantStruct) init(ir, "s"); // { i8 7, i32 -2, i64 40000000000 }
      assertEquals(3, s.getNumOperands());
      ConstantInt seven = (ConstantInt) s.getOperand(0);
      assertEquals(8, seven.getBitWidth());
      assertEquals(7, seven.getZExtValue());
      ConstantInt minusTwo = (ConstantInt) s.getOperand(1);
      assertEquals(-2, minusTwo.getSExtValue());
      // -2 in 32 bits is 0xFFFFFFFE. getZExtValue reads those bits unsigned and gives 4294967294,
      // while getSExtValue gives -2.
      assertEquals(0xFFFFFFFEL, minusTwo.getZExtValue());
      assertEquals(40000000000L, ((ConstantInt) s.getOperand(2)).getSExtValue());

      try (CXXValueScope scope = new CXXValueScope()) {
        assertEquals(2.5, ((ConstantFP) init(ir, "d")).getValue().convertToDouble());

        ConstantDataArray arr = (ConstantDataArray) init(ir, "arr");
        assertEquals(3, arr.getNumElements());
        // The count is read from the constant and again from its array type; both are 3 for [3 x
        // i32].
        assertEquals(3, arr.getType().getNumElements());
        assertEquals(32, arr.getElementType().getIntegerBitWidth());
        // Index 1 of [1, 2, 3] reads as the integer 2, and index 2 read as a ConstantInt is 3.
        assertEquals(2, arr.getElementAsInteger(1));
        assertEquals(3, ((ConstantInt) arr.getElementAsConstant(2)).getZExtValue());
        assertFalse(arr.isString());

        ConstantDataArray str = (ConstantDataArray) init(ir, "str");
        assertTrue(str.isString() && str.isCString());
        // getAsCString stops before the trailing NUL of c"hello\00". getAsString keeps all six
        // bytes, so its Java string ends in \0.
        assertEquals("hello", str.getAsCStringOrignal().toJavaString());
        assertEquals("hello\0", str.getAsStringOrignal().toJavaString());

        ConstantDataSequential fd = (ConstantDataSequential) init(ir, "fd");
        // Index 1 of [1.5, -0.25] is -0.25, and index 1 of <0.5, 2.0> is 2.0. Both are exact in
        // binary, so exact equality holds.
        assertEquals(-0.25, fd.getElementAsDouble(1));
        ConstantDataVector ff = (ConstantDataVector) init(ir, "ff");
        assertEquals(2.0f, ff.getElementAsFloat(1));
        assertEquals(1.5, ((ConstantFP) fd.getElementAsConstant(0)).getValue().convertToDouble());
        ConstantDataVector vec = (ConstantDataVector) init(ir, "vec");
        assertEquals(4, vec.getNumElements());
        assertEquals(4, vec.getElementAsInteger(3));
      }

      ConstantVector pv = (ConstantVector) init(ir, "pv"); // <i32* @count, i32* null>
      assertEquals(ir.global("count"), pv.getOperand(0));
      // The null lane of @pv is a ConstantPointerNull whose type is still a pointer type.
      assertTrue(pv.getOperand(1) instanceof ConstantPointerNull);
      assertTrue(pv.getOperand(1).getType().isPointerTy());
      assertTrue(init(ir, "count") instanceof UndefValue);
      assertTrue(init(ir, "zero") instanceof ConstantAggregateZero);
      ConstantArray ptrs = (ConstantArray) init(ir, "ptrs");
      // The second element of @ptrs is the bitcast of @arr to i8*, a ConstantExpr whose operand 0
      // is @arr.
      ConstantExpr bitcast = (ConstantExpr) ptrs.getOperand(1);
      assertEquals(ir.global("arr"), bitcast.getOperand(0));
      Instruction asInstruction = bitcast.getAsInstruction(); // a new instruction, in no block
      assertEquals(Opcode.BitCast, asInstruction.getOpcode());
      assertEquals(ir.global("arr"), asInstruction.getOperand(0));
      // The catchswitch in @funclets is within none, so its parent-pad operand is the
      // ConstantTokenNone of token type.
      ConstantTokenNone none = (ConstantTokenNone) ir.named("funclets", "cs").getOperand(0);
      assertEquals(TypeID.TokenTyID, none.getType().getTypeID());

      GlobalAlias third = (GlobalAlias) ir.global("third");
      assertTrue(GlobalIndirectSymbol.isa(third));
      // The aliasee of @third is a constant getelementptr to element 2 of @arr, and the alias's
      // value type is i32, so the width is 32.
      ConstantExpr aliasee = (ConstantExpr) third.getOperand(0);
      assertTrue(aliasee.isGEPWithNoNotionalOverIndexing());
      assertEquals(ir.global("arr"), aliasee.getOperand(0));
      assertEquals(32, third.getValueType().getIntegerBitWidth());
      assertEquals(GlobalValue.LinkageTypes.ExternalLinkage, third.getLinkage());
      GlobalIFunc pick = (GlobalIFunc) ir.global("pick");
      // Operand 0 of the ifunc is its resolver function. Its value type is the function type i32
      // (i32).
      assertEquals(ir.function("resolver"), GlobalIndirectSymbol.cast(pick).getOperand(0));
      assertEquals(TypeID.FunctionTyID, pick.getValueType().getTypeID());
      GlobalValue str = ir.global("str");
      assertEquals(GlobalValue.LinkageTypes.PrivateLinkage, str.getLinkage());
      assertEquals(GlobalValue.VisibilityTypes.DefaultVisibility, str.getVisibility());
      // @str is private and defined, so it is neither a declaration nor external. Its unnamed_addr
      // satisfies hasAtLeastLocalUnnamedAddr.
      assertFalse(str.isDeclaration() || str.hasExternalLinkage());
      assertTrue(str.hasAtLeastLocalUnnamedAddr() && str.hasDefaultVisibility() && str.hasExactDefinition());
      GlobalValue strdup = ir.global("strdup");
      // @strdup is only declared, so it has external linkage, no unnamed_addr and no exact
      // definition.
      assertTrue(strdup.isDeclaration() && strdup.hasExternalLinkage());
      assertFalse(strdup.hasAtLeastLocalUnnamedAddr() || strdup.hasExactDefinition());
    }
  }

  /** The initializer of a global variable, its only operand. */
  static Value init(IR ir, String name) {
    GlobalVariable global = (GlobalVariable) ir.global(name);
    // A global variable with an initializer has exactly one operand. A name bound to an alias or
    // function fails the cast on the line above before this check.
    assertEquals(1, global.getNumOperands());
    return global.getOperand(0);
  }
}
