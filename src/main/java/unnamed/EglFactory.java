package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import androidx.media3.common.util.GlUtil;

@bpi
public interface EglFactory
{
    EGLContext createContext(EGLDisplay display, @nl7(from = 2L, to = 3L) int version, int[] attributes) throws GlUtil.GlException;

    EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws GlUtil.GlException;

    EGLSurface createWindowSurface(EGLDisplay display, Object surface, int value, boolean enabled) throws GlUtil.GlException;

    zn6 createBufferSurface(int id, int width, int height) throws GlUtil.GlException;

    void terminateDisplay(EGLDisplay display) throws GlUtil.GlException;
}
