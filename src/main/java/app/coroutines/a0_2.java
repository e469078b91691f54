package app.coroutines;

/** The value an hv.ResultHolder keeps; nothing reads its members. */
public class a0_2 {
}
