; The example's input: llvm-as-13 001_fastffi/example/sample.ll -o /tmp/sample.bc
define i32 @add(i32 %a, i32 %b) {
entry:
  %sum = add nsw i32 %a, %b
  ret i32 %sum
}

define i32 @max(i32 %a, i32 %b) {
entry:
  %less = icmp slt i32 %a, %b
  br i1 %less, label %second, label %first
first:
  ret i32 %a
second:
  %s = call i32 @add(i32 %b, i32 0)
  ret i32 %s
}

declare i32 @puts(i8*)
