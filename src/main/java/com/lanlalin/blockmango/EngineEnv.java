/*
 * Works out the directories, asset names and native libraries for one of two engine types, and
 * reads that engine's version from a JSON asset. Each type has one shared static instance: v1()
 * and v2() create it on first use, init() replaces both, and getInstance only returns what already
 * exists. engineType indexes the two-entry suffix and runtime-library arrays, so every path and
 * library name follows from it. loadSO loads libraries through ReLinker, while loadSoInRes loads
 * from the resources directory and, on failure, adds that directory to the class loader's native
 * search path by reflection before retrying.
 */
package com.lanlalin.blockmango;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.getkeepsafe.relinker.ReLinker;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONTokener;

public class EngineEnv {

    /**
     * Both arrays are indexed by engineType - 1, so only types 1 and 2 are in range; any other
     * type throws ArrayIndexOutOfBoundsException in getNameSuffix and getRuntimeLibName.
     */
    private String[] nameSuffix = {"", "v2"};
    private String[] runtimeLibName = {"gnustl_shared", "c++_shared"};
    /**
     * Static singletons built with the application context on first v1()/v2() call, or with the
     * given context by init().
     */
    private static EngineEnv envInstanceV1;
    private static EngineEnv envInstanceV2;
    private int engineType = 1;
    private long engineVersion;
    private Context mContext;

    private EngineEnv(int engineType, Context context) {
        this.engineType = engineType;
        mContext = context;
        // get engine Version
        this.initCurrentEngineVersion();
    }


    public static EngineEnv v1() {
        if (envInstanceV1 == null) {
            envInstanceV1 = new EngineEnv(1, BaseApplication.getContext());
        }
        return envInstanceV1;
    }

    public static EngineEnv v2() {
        if (envInstanceV2 == null) {
            envInstanceV2 = new EngineEnv(2, BaseApplication.getContext());
        }
        return envInstanceV2;
    }

    /**
     * Creates nothing, so it returns null for a type not yet built by v1, v2 or init; any type
     * other than 1 selects the v2 instance.
     */
    public static EngineEnv getInstance(int type) {
        return type == 1 ? envInstanceV1 : envInstanceV2;
    }

    public static void init(Context context){
        envInstanceV1 = new EngineEnv(1, context);
        envInstanceV2 = new EngineEnv(2, context);
    }

    private void initCurrentEngineVersion() {
        engineVersion = 0;
        try {
            // Type 1 reads "resources/Media/engineVersion.json" and type 2 reads
            // "resourcesv2/Media/engineVersion.json"; available() sizes the buffer for one read.
            InputStream is = mContext.getAssets().open(getResAssertName() + "/Media/engineVersion.json");
            int size = is.available();
            byte buf[] = new byte[size];
            is.read(buf);
            is.close();

            String sParam = new String(buf, "UTF-8");
            JSONObject jsonParam = (JSONObject) new JSONTokener(sParam).nextValue();
            // The version is a string field parsed as an int, e.g. {"engineVersion":"10203"} gives
            // 10203; a missing asset, bad JSON or non-numeric value is caught and logged, leaving
            // 0.
            engineVersion = Integer.parseInt(jsonParam.getString("engineVersion"));
        }  catch (Exception ex) {
             Log.w("blockman", "getEngineVersion failed  " + ex.getMessage());
        }
    }

    public long getEngineVersion() {
        return engineVersion;
    }


    public int getType() {
        return engineType;
    }

    private String getNameSuffix() {
        return nameSuffix[engineType - 1];
    }

    public String getRuntimeLibName() {
        return runtimeLibName[engineType - 1];
    }

    /**
     * Type 2 gives ".../LanlaLin/BlockManv2" on mounted external storage. Otherwise it uses the
     * private "app_BlockManv2" directory that Context.getDir creates.
     */
    public String getSDCardPath() {
        String rootpath = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ?
                (new File(Environment.getExternalStorageDirectory(), "LanlaLin/BlockMan" + getNameSuffix())).getPath()
                :
                mContext.getDir("BlockMan" + getNameSuffix(), Context.MODE_PRIVATE).getPath();

        return rootpath;
    }

    public String getResAssertName() {
        return "resources" + getNameSuffix();
    }

    public String getResRootPath() {
        return mContext.getDir("resources" + getNameSuffix(), Context.MODE_PRIVATE).getPath() + "/";
    }

    /**
     * The flag picks "resourcesv2" or "resources", but the parent directory is returned, so both
     * values yield the same path with a trailing slash; getDir still creates the chosen directory.
     */
    public String getResRootPath(boolean use) {
        return mContext.getDir("resources" + (use ? "v2" : ""), Context.MODE_PRIVATE).getParent() + "/";
    }

    public String getMapRootPath() {
        return getSDCardPath() + "/map/";
    }

    public String getMapTempRootPath() {
        return getSDCardPath() + "/map_temp/";
    }

    public String getConfigPath() {
        return getSDCardPath() + "/config/";
    }

    /**
     * Has no type suffix, so both instances resolve to the same cache directory.
     */
    private static String Cache_EngineRes_Zip_Dir = "engine2_engineres_cache";

    public String getCacheEngineResPath() {
        return mContext.getDir(Cache_EngineRes_Zip_Dir, Context.MODE_PRIVATE).toString();
    }

    /**
     * soPath is not read; both runtime libraries load whatever the type, then fmod, then
     * "BlockMan" or "BlockManv2", in that order.
     */
    public void loadSO(Context context, String soPath) {
        ReLinker.loadLibrary(context, runtimeLibName[0]);
        ReLinker.loadLibrary(context, runtimeLibName[1]);
        ReLinker.loadLibrary(context, "fmod");
        ReLinker.loadLibrary(context, "BlockMan"+getNameSuffix());
    }

    @SuppressLint("UnsafeDynamicallyLoadedCode")
    public void loadSoInRes(Context context, String productFlavor, String soPath) {
        try {
            // A flavor containing "x86" in any case picks libs/x86, any other flavor picks
            // libs/armeabi-v7a, under the type's resources directory.
            if (productFlavor.toLowerCase().contains("x86")) {
                System.load(getResRootPath() + "/libs/x86/" + soPath);
            } else {
                System.load(getResRootPath() + "/libs/armeabi-v7a/" + soPath);
            }
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
            // The inner catch takes only Exception and rethrows it, so any failure here
            // propagates to the caller.
            try {
                if (productFlavor.toLowerCase().contains("x86")) {
                    String resXlib = getResRootPath() + "/libs/x86/";
                    addLibraryDirToPath(mContext, resXlib);
                    addLibraryDirToPath(mContext, resXlib);
                } else {
                    String resLib = getResRootPath() + "/libs/armeabi-v7a/";
                    addLibraryDirToPath(mContext, resLib);
                    addLibraryDirToPath(mContext, resLib);
                }

                ReLinker.loadLibrary(context, soPath);
            } catch (Exception ex) {
                ex.printStackTrace();
                throw ex;
            }
        }
    }

    // Injects the directory into the class loader's native library search path via reflection
    private void addLibraryDirToPath(Context context, String dirPath) {
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class classLoaderClz = classLoader.getClass();
            // getDeclaredFieldRecursive returns null when no class in the chain declares the
            // field; the resulting NullPointerException, like any reflection failure, is caught
            // below and only printed, so this method never throws.
            Field pathListField = getDeclaredFieldRecursive(classLoaderClz, "pathList");

            pathListField.setAccessible(true);
            Object dexPathList = pathListField.get(classLoader);
            // add dirpath into nativeLibraryDirectories field
            Field nativeLibPathField = getDeclaredFieldRecursive(dexPathList.getClass(), "nativeLibraryDirectories");

            nativeLibPathField.setAccessible(true);
            // Before Android M nativeLibraryDirectories is a File[]; from M on it is a List<File>
            // and needs the extra path-element handling below.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                final File[] nativeLibPath = (File[]) nativeLibPathField.get(dexPathList);
                final File[] newArr = addToFileList(nativeLibPath, new File(dirPath));

                if (nativeLibPath != newArr)
                    nativeLibPathField.set(dexPathList, newArr);
            } else {
                final List<File> nativeLibPath = (List<File>) nativeLibPathField.get(dexPathList);
                final List<File> newArr = addToFileList(nativeLibPath, new File(dirPath));
                // A changed list is stored and the method returns; when the directory was already
                // present, nativeLibraryPathElements is rebuilt from the list plus the system
                // directories instead.
                if (nativeLibPath != newArr) {
                    nativeLibPathField.set(dexPathList, newArr);
                    return;
                }

                Field nativeLibPathElementsField = getDeclaredFieldRecursive(dexPathList.getClass(), "nativeLibraryPathElements");
                nativeLibPathElementsField.setAccessible(true);
                Field definingContextField = getDeclaredFieldRecursive(dexPathList.getClass(), "definingContext");
                definingContextField.setAccessible(true);
                ClassLoader definingContext = (ClassLoader) definingContextField.get(dexPathList);

                Field systemNativeField = getDeclaredFieldRecursive(dexPathList.getClass(), "systemNativeLibraryDirectories");
                systemNativeField.setAccessible(true);
                List<File> systemNativeDirectories = (List<File>) systemNativeField.get(dexPathList);
                List<File> nativeLibraryDirectories = new ArrayList<>(nativeLibPath);
                List<IOException> suppressedExceptions = new ArrayList<>();
                nativeLibraryDirectories.addAll(systemNativeDirectories);

                // makePathElements takes (List) on O and later, (List, List, ClassLoader) above M
                // but below O, and (List, File, List) on M itself.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Method makePathElements = dexPathList.getClass().getDeclaredMethod("makePathElements", new Class[]{List.class});
                        makePathElements.setAccessible(true);
                        nativeLibPathElementsField.set(dexPathList, makePathElements.invoke(dexPathList, nativeLibraryDirectories));

                    } else {
                        Method makePathElements = dexPathList.getClass().getDeclaredMethod("makePathElements", new Class[]{List.class, List.class, ClassLoader.class});
                        makePathElements.setAccessible(true);
                        nativeLibPathElementsField.set(dexPathList, makePathElements.invoke(dexPathList, nativeLibraryDirectories, suppressedExceptions, definingContext));
                    }
                } else {
                    Method makePathElements = dexPathList.getClass().getDeclaredMethod("makePathElements", new Class[]{List.class, File.class, List.class});
                    makePathElements.setAccessible(true);
                    nativeLibPathElementsField.set(dexPathList, makePathElements.invoke(dexPathList, nativeLibraryDirectories, null, suppressedExceptions));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Matches by substring of the path and returns the same origin object when found, which the
     * caller detects with !=; otherwise the new directory goes first, e.g. [/a/lib] plus /b gives
     * [/b, /a/lib].
     */
    private List<File> addToFileList(List<File> origin, File f) {
        List<File> res = new ArrayList<File>();
        for (File of : origin) {
            if (of.getPath().contains(f.getPath())) {
                return origin;
            }
            res.add(of);
        }

        res.add(0, f);
        return res;
    }

    /**
     * Matches with File.equals and prepends when absent, e.g. [A, B] plus C gives [C, A, B]; a
     * match returns origin itself so the caller skips the write.
     */
    private File[] addToFileList(File[] origin, File f) {

        for (File of : origin) {
            if (of.equals(f)) {
                return origin;
            }
        }

        File[] arr = new File[origin.length + 1];

        System.arraycopy(origin, 0, arr, 1, origin.length);
        arr[0] = f;
        return arr;
    }

    /**
     * Walks up the superclass chain so fields declared on a parent class of the runtime class are
     * found; returns null once the chain ends.
     */
    private Field getDeclaredFieldRecursive(Class clazz, String fieldName) {
        if (clazz == null)
            return null;

        try {
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException ex) {
            return getDeclaredFieldRecursive(clazz.getSuperclass(), fieldName);
        }

    }

    /**
     * Reads the "curUseEngine" preference, the same key setCurUseEngineTypeInGame writes.
     */
    public static int getCurUseEngineTypeInGame(Context context) {
        return SharedUtils.getInt(context,"curUseEngine");
    }

    public static void setCurUseEngineTypeInGame(Context context, int type) {
        SharedUtils.putInt(context,"curUseEngine", type);
    }
}
