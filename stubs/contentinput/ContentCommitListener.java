// Stands for androidx.core's OnCommitContentListener (renamed); nothing of it is called here.
package contentinput;

public interface ContentCommitListener {
}
