/*
 * Builds test modules. make writes text into a temporary folder and runs an LLVM 13 tool there.
 * module assembles MODULE with llvm-as-13, and the constructor parses the bitcode into a Module
 * inside a fresh LLVMContext. Lookups go through that module: global and function by name, blocks
 * and instructions by walking their lists, and named by comparing each instruction's toJavaString
 * with a name. Every std::string made by text is kept so close can free them along with the
 * context; values read from an IR must not be used after close.
 */
package com.alibaba.fastffi.llvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.stdcxx.StdString;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Test input made during the test: text written into a folder and turned into bitcode or an object
 * file by the LLVM 13 tools; and a module read from bitcode, with the scope and context it lives
 * in (closing it deletes the context, which deletes the module).
 */
final class IR implements AutoCloseable {
  /** IR holding one example of each kind of value, instruction and type that the tests read. */
  static final String MODULE = String.join("\n",
      "target datalayout = \"e-m:e-p270:32:32-p271:32:32-p272:64:64-i64:64-f80:128-n8:16:32:64-S128\"",
      "target triple = \"x86_64-pc-linux-gnu\"",
      "%struct.S = type { i8, i32, i64 }",
      "@str = private unnamed_addr constant [6 x i8] c\"hello\\00\"",
      "@arr = global [3 x i32] [i32 1, i32 2, i32 3]",
      "@s = global %struct.S { i8 7, i32 -2, i64 40000000000 }",
      "@d = global double 2.5",
      "@fd = global [2 x double] [double 1.5, double -0.25]",
      "@ff = global <2 x float> <float 0.5, float 2.0>",
      "@vec = global <4 x i32> <i32 1, i32 2, i32 3, i32 4>",
      "@pv = global <2 x i32*> <i32* @count, i32* null>",
      "@ptrs = global [2 x i8*] [i8* null, i8* bitcast ([3 x i32]* @arr to i8*)]",
      "@zero = global [4 x i64] zeroinitializer",
      "@count = global i32 undef",
      "@third = alias i32, i32* getelementptr inbounds ([3 x i32], [3 x i32]* @arr, i64 0, i64 2)",
      "@pick = ifunc i32 (i32), i32 (i32)* ()* @resolver",
      "define i32 @add(i32 %a, i32 %b) {",
      "entry:",
      "  %sum = add nsw i32 %a, %b",
      "  ret i32 %sum",
      "}",
      "define i32 @classify(i32 %x) {",
      "entry:",
      "  %neg = icmp slt i32 %x, 0",
      "  br i1 %neg, label %negative, label %dispatch",
      "negative:",
      "  ret i32 -1",
      "dispatch:",
      "  switch i32 %x, label %other [ i32 0, label %zero",
      "                                i32 1, label %one ]",
      "zero:",
      "  br label %done",
      "one:",
      "  br label %done",
      "other:",
      "  %big = call i32 @add(i32 %x, i32 100)",
      "  br label %done",
      "done:",
      "  %r = phi i32 [ 0, %zero ], [ 1, %one ], [ %big, %other ]",
      "  ret i32 %r",
      "}",
      "define double @memory(i64 %i, double %f) {",
      "entry:",
      "  %slot = alloca [4 x i32], align 16",
      "  %p = getelementptr inbounds [4 x i32], [4 x i32]* %slot, i64 0, i64 %i",
      "  store i32 5, i32* %p, align 4",
      "  %v = load i32, i32* %p, align 4",
      "  %w = sext i32 %v to i64",
      "  %t = trunc i64 %w to i8",
      "  %fp = sitofp i32 %v to double",
      "  %c = fcmp olt double %fp, %f",
      "  %m = select i1 %c, double %fp, double %f",
      "  %old = atomicrmw add i32* %p, i32 1 seq_cst",
      "  %pair = cmpxchg i32* %p, i32 6, i32 7 acq_rel monotonic",
      "  %ok = extractvalue { i32, i1 } %pair, 1",
      "  %sq = call double @llvm.sqrt.f64(double %m)",
      "  %sf = getelementptr inbounds %struct.S, %struct.S* @s, i32 0, i32 2",
      "  %lv = load i64, i64* %sf, align 8",
      "  %text = call i8* @strdup(i8* getelementptr inbounds ([6 x i8], [6 x i8]* @str, i64 0, i64 0))",
      "  ret double %sq",
      "}",
      "define <4 x i32> @vectors(<4 x i32> %v, <vscale x 4 x i32> %sv) {",
      "entry:",
      "  %e = extractelement <4 x i32> %v, i32 1",
      "  %ins = insertelement <4 x i32> %v, i32 %e, i32 0",
      "  %sh = shufflevector <4 x i32> %ins, <4 x i32> undef, <4 x i32> zeroinitializer",
      "  %agg = insertvalue %struct.S undef, i32 %e, 1",
      "  %n = fneg float 1.0",
      "  ret <4 x i32> %sh",
      "}",
      "define i32 @indirect() {",
      "entry:",
      "  %v = load i32, i32* @third",
      "  %r = call i32 @pick(i32 %v)",
      "  ret i32 %r",
      "}",
      "define i32 (i32)* @resolver() {",
      "entry:",
      "  ret i32 (i32)* @classify",
      "}",
      "declare double @llvm.sqrt.f64(double)",
      "declare i8* @strdup(i8*)",
      "declare void @may_throw()",
      "declare i32 @__gxx_personality_v0(...)",
      "declare i32 @__CxxFrameHandler3(...)",
      "define void @landing() personality i32 (...)* @__gxx_personality_v0 {",
      "entry:",
      "  invoke void @may_throw() to label %cont unwind label %lpad",
      "cont:",
      "  ret void",
      "lpad:",
      "  %lp = landingpad { i8*, i32 } cleanup",
      "  resume { i8*, i32 } %lp",
      "}",
      "define void @funclets() personality i32 (...)* @__CxxFrameHandler3 {",
      "entry:",
      "  invoke void @may_throw() to label %exit unwind label %dispatch",
      "dispatch:",
      "  %cs = catchswitch within none [label %handler] unwind label %cleanup",
      "handler:",
      "  %cp = catchpad within %cs [i8* null, i32 64, i8* null]",
      "  catchret from %cp to label %exit",
      "cleanup:",
      "  %cl = cleanuppad within none []",
      "  cleanupret from %cl unwind to caller",
      "exit:",
      "  ret void",
      "}",
      "define void @stop() {",
      "entry:",
      "  unreachable",
      "}",
      "define void @casts(i32* %p, float %f, i8* %ap) {",
      "entry:",
      "  %z = zext i8 1 to i32",
      "  %fe = fpext float %f to double",
      "  %ft = fptrunc double %fe to float",
      "  %fu = fptoui float %f to i32",
      "  %fs = fptosi float %f to i32",
      "  %uf = uitofp i32 %fu to float",
      "  %pi = ptrtoint i32* %p to i64",
      "  %ip = inttoptr i64 %pi to i32*",
      "  %bc = bitcast i32* %ip to i8*",
      "  %as = addrspacecast i32* %p to i32 addrspace(1)*",
      "  %va = va_arg i8* %ap, i32",
      "  %fr = freeze i32 %va",
      "  %pz = insertvalue { i32, i1 } poison, i32 %fr, 0",
      "  %rsp = call i64 @llvm.read_register.i64(metadata !0)",
      "  fence seq_cst",
      "  ret void",
      "}",
      "define void @jump(i32 %x) {",
      "entry:",
      "  callbr void asm \"\", \"r,X\"(i32 %x, i8* blockaddress(@jump, %target)) to label %next [label %target]",
      "next:",
      "  indirectbr i8* blockaddress(@jump, %target), [label %target]",
      "target:",
      "  ret void",
      "}",
      "declare i64 @llvm.read_register.i64(metadata)",
      "define fastcc void @pass(%struct.S* sret(%struct.S) %r, %struct.S* byval(%struct.S) %b) {",
      "entry:",
      "  call fastcc void @pass(%struct.S* sret(%struct.S) %r, %struct.S* byval(%struct.S) %b)",
      "  ret void",
      "}",
      "!0 = !{!\"rsp\\00\"}",
      "");

  final CXXValueScope scope = new CXXValueScope();
  /**
   * Each IR gets its own context, so modules of different tests share no LLVM state.
   * parseBitcodeFile creates the module in it.
   */
  final LLVMContext context = LLVMContext_cxx_0xf30e4361Factory.INSTANCE.create();
  final Module module;
  /**
   * Kept so each native string outlives the calls that read it.
   */
  private final List<StdString> strings = new ArrayList<>();

  /** Reads the bitcode file, which must parse. */
  IR(Path bitcode) {
    // getFile returns an ErrorOr. bool() is true when the file was read, and get().get() is the
    // raw MemoryBuffer handed to the parser.
    ErrorOr<com.alibaba.fastffi.stdcxx.UniquePtr<MemoryBuffer>> file = LLVMLibrary.INSTANCE.getFile(text(bitcode.toString()));
    assertTrue(file.bool());
    // parseBitcodeFile builds the module in context from the buffer. Expected.bool() is false on a
    // parse error, which fails the test here.
    Expected<com.alibaba.fastffi.stdcxx.UniquePtr<Module>> parsed =
        LLVMLibrary.INSTANCE.parseBitcodeFile(file.get().get(), context);
    assertTrue(parsed.bool());
    module = parsed.get().get();
  }

  /** MODULE assembled into dir. */
  static IR module(Path dir) throws Exception {
    // The tool runs in dir, so the relative names module.ll and module.bc resolve there, and the
    // IR is read from dir/module.bc.
    return new IR(make(dir, "module.ll", MODULE, "llvm-as-13", "module.ll", "-o", "module.bc"));
  }

  /** Writes text into dir/name, runs the command in dir and returns the file named after -o. */
  static Path make(Path dir, String name, String text, String... command) throws Exception {
    Files.writeString(dir.resolve(name), text);
    // inheritIO shows the tool's own errors in the test output, and a nonzero exit fails with the
    // command line as the message.
    Process p = new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start();
    assertEquals(0, p.waitFor(), String.join(" ", command));
    // The returned path is the argument right after -o, so llvm-as-13 module.ll -o module.bc gives
    // dir/module.bc. Without -o, indexOf gives -1, the index becomes 0 and the result is
    // dir/command[0].
    return dir.resolve(command[List.of(command).indexOf("-o") + 1]);
  }

  /** A std::string deleted by close(). */
  StdString text(String s) {
    // The string is recorded before it is returned, so close frees it even if the caller drops it.
    StdString string = StdString.create(s);
    strings.add(string);
    return string;
  }

  GlobalValue global(String name) {
    // getNamedValue finds any global symbol by name: a variable, function, alias or ifunc.
    return module.getNamedValue(text(name));
  }

  Function function(String name) {
    return (Function) global(name);
  }

  static List<BasicBlock> blocks(Function f) {
    List<BasicBlock> blocks = new ArrayList<>();
    Function.BasicBlockList list = f.getBasicBlockList();
    // Copies the blocks in layout order from begin to end. For @classify that is entry, negative,
    // dispatch, zero, one, other, done.
    for (Function.BasicBlockList.Iter i = list.begin(), end = list.end(); !i.eq(end); i.inc()) {
      blocks.add(i.get());
    }
    return blocks;
  }

  static List<Instruction> instructions(BasicBlock block) {
    List<Instruction> instructions = new ArrayList<>();
    // Follows getNextNode from the first instruction until it yields null after the last one.
    for (Instruction i = block.front(); i != null; i = i.getNextNode()) {
      instructions.add(i);
    }
    return instructions;
  }

  /** Every instruction of the function, in order. */
  static List<Instruction> instructions(Function f) {
    List<Instruction> all = new ArrayList<>();
    // Concatenates block by block, so @add gives the add sum and then its ret.
    blocks(f).forEach(b -> all.addAll(instructions(b)));
    return all;
  }

  /** The instruction of f named name. */
  Instruction named(String function, String name) {
    // Returns the first instruction whose toJavaString equals name; named("add", "sum") is the add
    // nsw. orElseThrow raises NoSuchElementException when nothing matches.
    return instructions(function(function)).stream()
        .filter(i -> i.toJavaString().equals(name)).findFirst().orElseThrow();
  }

  @Override
  public void close() {
    // Deleting the context also deletes the module it owns. The saved strings are freed next, and
    // the scope closes last.
    context.delete();
    strings.forEach(StdString::delete);
    scope.close();
  }
}
