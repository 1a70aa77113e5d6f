package unnamed;

public interface TimestampOrBuilder extends hba
{
    long getSeconds();
    int getNanos();
}
