package unnamed;

@na5
public interface SizeSpec
{
    @NotNull
    TextRect getAnimationSpec();

    float getMinSize();

    float getMaxSize();

    float getCurrentSize();
}
