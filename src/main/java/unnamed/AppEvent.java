/*
 * Base type for app events that carry an id, a creation timestamp, a processing state, an upload
 * retry count and a payload. The payload is either given up front or loaded lazily through a
 * DataLoader. Subclasses supply the event type and the byte serialization.
 */
package unnamed;

/**
 * app 事件
 */
public abstract class AppEvent<D> {
    private DataLoader<D> loader;
    /** 事件创建的时间 */
    private final long createTime;
    /** 事件的ID */
    private final String id;
    /** 事件处理的状态 */
    private int state;
    /** 事件上传重试的次数 */
    private int uploadRetryCount;
    /** 事件相关的数据 */
    private D data;

    public AppEvent(String id, DataLoader<D> loader) {
        this.id = id;
        this.loader = loader;
        // Stamped once at construction in wall-clock milliseconds, by either constructor.
        this.createTime = System.currentTimeMillis();
    }

    public AppEvent(String id, D data) {
        this.id = id;
        this.data = data;
        this.createTime = System.currentTimeMillis();
    }

    public abstract int getEventType();

    public abstract byte[] serialize();

    public int getUploadRetryCount() {
        return uploadRetryCount;
    }

    public D getData() {
        // The loader runs only while no data is held, and a non-null result is cached. A null
        // result leaves data null, so the next call loads again.
        if (data == null && loader != null) {
            data = loader.load();
        }
        return data;
    }

    public String getId() {
        return id;
    }

    public void setUploadRetryCount(int uploadRetryCount) {
        this.uploadRetryCount = uploadRetryCount;
    }

    @Override
    public String toString() {
        // Field details are printed only when DebugFlags.DEBUG is set; otherwise Object's default
        // identity string is returned.
        if (DebugFlags.DEBUG) {
            return "AppEvent{" +
                    ", createTime=" + createTime +
                    ", id=" + id +
                    ", uploadRetryCount=" + uploadRetryCount +
                    '}';
        }
        return super.toString();
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public interface DataLoader<T> {
        T load();
    }
}
