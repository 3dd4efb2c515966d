package p6;

/**
 * Stand-in for kotlinx.coroutines' NotCompleted under its renamed name: the state j_2.j reports
 * for a continuation that has not been resumed yet.
 */
public interface o1_2 extends kotlinx.coroutines.NotCompleted {
}
