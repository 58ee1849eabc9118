/*
 * Walks the module from the top down: the functions in module order, classify's argument and
 * blocks, the instructions with their opcodes, and the operands and users of a few values. The
 * static helpers at the end turn counts and iterator pairs into lists and space-joined names, and
 * InstructionTest and TypeTest reuse them.
 */
package com.alibaba.fastffi.llvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A module's functions, their arguments and blocks, the blocks' instructions, operands and users. */
class WalkIRTest {
  @TempDir
  Path dir;

  @Test
  void walksModule() throws Exception {
    try (IR ir = IR.module(dir)) {
      // The expected order is the module's own, with declarations and intrinsics among the
      // definitions.
      assertEquals(List.of("add", "classify", "memory", "vectors", "indirect", "resolver", "llvm.sqrt.f64",
          "strdup", "may_throw", "__gxx_personality_v0", "__CxxFrameHandler3", "landing", "funclets", "stop", "casts", "jump", "llvm.read_register.i64", "pass"),
          ReadModuleTest.names(ir.module));

      Function classify = ir.function("classify");
      assertEquals(ir.module, classify.getParent());
      assertEquals(1, classify.arg_size());
      Argument x = classify.getArg(0);
      assertEquals("x", x.toJavaString());
      assertEquals(0, x.getArgNo());
      List<BasicBlock> blocks = IR.blocks(classify);
      assertEquals("entry negative dispatch zero one other done", names(blocks));
      assertEquals(blocks.get(0), classify.getEntryBlock());
      Function.BasicBlockList.Iter first = classify.getBasicBlockList().begin();
      // copy() lets inc move a second iterator while first stays on the entry block.
      Function.BasicBlockList.Iter second = first.copy().inc(); // the copy moves, first stays
      assertEquals(List.of(blocks.get(0), blocks.get(1)), List.of(first.get(), second.get()));
      assertEquals("ICmp Br", opcodes(blocks.get(0)));
      assertEquals("Switch", opcodes(blocks.get(2)));
      assertEquals("PHI Ret", opcodes(blocks.get(6)));

      Instruction icmp = blocks.get(0).front();
      assertEquals("neg", icmp.toJavaString());
      assertEquals(blocks.get(0), icmp.getParent());
      assertEquals(2, icmp.getNumOperands());
      assertEquals(x, icmp.getOperand(0));
      // An unnamed constant prints as its value kind followed by an address.
      assertTrue(icmp.getOperand(1).toJavaString().startsWith("ConstantIntVal@")); // unnamed
      Instruction br = icmp.getNextNode();
      assertEquals("neg dispatch negative", names(operands(br))); // LLVM keeps the false target first
      // The branch ends the entry block, so it has no next node.
      assertNull(br.getNextNode());

      // Users: %x feeds the compare, the switch and the call; %r only the return.
      assertEquals(List.of("Call", "ICmp", "Switch"),
          users(x).stream().map(WalkIRTest::opcode).sorted().collect(Collectors.toList()));
      Instruction phi = blocks.get(6).front();
      assertEquals("r", phi.toJavaString());
      // The phi r has exactly one user, the return right after it.
      assertEquals(List.of(phi.getNextNode()), users(phi));
      assertTrue(users(ir.function("stop")).isEmpty());
      // The user iterator and useEmpty both report that stop has no users.
      assertTrue(ir.function("stop").useEmpty());
      try (CXXValueScope scope = new CXXValueScope()) {
        StringRef name = classify.getNameOriginal();
        // size counts the bytes of "classify", which is 8.
        assertEquals(8, name.size());
        assertEquals("classify", name.toJavaString());
      }
    }
  }

  static String names(List<? extends Value> values) {
    return values.stream().map(Value::toJavaString).collect(Collectors.joining(" "));
  }

  static String opcode(Value value) {
    // The cast fails on non-instructions, so callers pass only instructions.
    return ((Instruction) value).getOpcode().name();
  }

  static String opcodes(BasicBlock block) {
    return IR.instructions(block).stream().map(WalkIRTest::opcode).collect(Collectors.joining(" "));
  }

  static List<Value> operands(User user) {
    List<Value> operands = new ArrayList<>();
    // IntIterable visits indices 0 up to getNumOperands() − 1 and adds them in index order.
    new IntIterable<>(user::getNumOperands, user::getOperand).forEach(operands::add);
    return operands;
  }

  static List<User> users(Value value) {
    List<User> users = new ArrayList<>();
    // Users come in use-list order, which is why the test sorts opcodes before comparing.
    for (Value.UserIter i = value.user_begin(), end = value.user_end(); !i.eq(end); i.inc()) {
      users.add(i.get());
    }
    return users;
  }
}
