package unnamed;

final public class TextMergeInvoker implements Function2
{
    public TextMergeInvoker() {
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        return androidx.compose.ui.text.t.N((rme) o1, (wmh) o2);
    }

    public TextMergeInvoker(final int i) {
    }
}
