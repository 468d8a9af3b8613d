/*
 * Robolectric tests of EngineEnv: they check each engine type's version, its storage paths with
 * and without external storage, the engine type kept for the game, and how loadSoInRes finds a
 * native library. Libraries are copied from the running JDK and their loading is checked through
 * the process memory map, so the last two tests need Linux.
 */
package com.lanlalin.blockmango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class EngineEnvTest {

    /**
     * The Robolectric application; Context.getDir on it creates folders named app_ plus the given
     * name under its data directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void initBothTypes() {
        // Initializes EngineEnv with the app context before each test, so every accessor below
        // works against it.
        EngineEnv.init(context);
    }

    /**
     * Expected path for a name when no external storage is mounted, e.g. getDir("BlockMan") gives
     * the data directory's app_BlockMan folder, created on the call.
     */
    private String privateDir(String name) {
        return context.getDir(name, Context.MODE_PRIVATE).getPath();
    }

    @Test
    public void eachTypeReadsItsEngineVersionFromItsAssetsThroughTheAppContext() throws Exception {
        // Clears both cached static instances by reflection so v1() and v2() build new ones and
        // read their versions again.
        for (String instance : new String[] {"envInstanceV1", "envInstanceV2"}) {
            Field field = EngineEnv.class.getDeclaredField(instance);
            field.setAccessible(true);
            field.set(null, null);
        }
        assertEquals(10000L, EngineEnv.v1().getEngineVersion());
        assertEquals(20000L, EngineEnv.v2().getEngineVersion());
        // Type 1 gives the same object as v1(), and type 3 the same object as v2().
        assertSame(EngineEnv.v1(), EngineEnv.getInstance(1));
        assertSame(EngineEnv.v2(), EngineEnv.getInstance(3));
    }

    @Test
    public void pathsOnMountedExternalStorage() {
        // With storage mounted, paths sit under the external storage root, in BlockMan for type 1
        // and BlockManv2 for type 2; directory paths end with a slash.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String sdcard = Environment.getExternalStorageDirectory().getPath();
        EngineEnv v1 = EngineEnv.getInstance(1);
        EngineEnv v2 = EngineEnv.getInstance(2);
        assertEquals(sdcard + "/LanlaLin/BlockMan", v1.getSDCardPath());
        assertEquals(sdcard + "/LanlaLin/BlockManv2/map/", v2.getMapRootPath());
        assertEquals(sdcard + "/LanlaLin/BlockMan/map_temp/", v1.getMapTempRootPath());
        assertEquals(sdcard + "/LanlaLin/BlockManv2/config/", v2.getConfigPath());
    }

    @Test
    public void pathsWithoutExternalStorage() {
        // With storage removed, the paths fall back to the app's private getDir folders, named per
        // type.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        EngineEnv v1 = EngineEnv.getInstance(1);
        EngineEnv v2 = EngineEnv.getInstance(2);
        assertEquals(privateDir("BlockMan"), v1.getSDCardPath());
        assertEquals(privateDir("BlockManv2") + "/config/", v2.getConfigPath());
        assertEquals("resources", v1.getResAssertName());
        assertEquals("resourcesv2", v2.getResAssertName());
        assertEquals(privateDir("resourcesv2") + "/", v2.getResRootPath());
        // With true, the resource root is the parent of the private resources folder, ending with
        // a slash.
        assertEquals(new File(privateDir("resources")).getParent() + "/", v1.getResRootPath(true));
        assertEquals(privateDir("engine2_engineres_cache"), v2.getCacheEngineResPath());
        // Each type names its own C++ runtime library.
        assertEquals("gnustl_shared", v1.getRuntimeLibName());
        assertEquals("c++_shared", v2.getRuntimeLibName());
    }

    @Test
    public void theEngineTypeInUseIsKept() {
        // Zero until a type is set; the set value is then read back through the same context.
        assertEquals(0, EngineEnv.getCurUseEngineTypeInGame(context));
        EngineEnv.setCurUseEngineTypeInGame(context, 2);
        assertEquals(2, EngineEnv.getCurUseEngineTypeInGame(context));
    }

    /** Copies a real shared library, the JDK's smallest, into dir. */
    private static Path placeLibrary(Path dir, String name) throws Exception {
        // createDirectories makes any missing parents; Files.copy without options fails if the
        // target already exists.
        Path library = Files.createDirectories(dir).resolve(name);
        Files.copy(Paths.get(System.getProperty("java.home"), "lib", "libsyslookup.so"), library);
        return library;
    }

    private static boolean loaded(Path library) throws Exception {
        // Every file mapped into this process is listed in /proc/self/maps, so a loaded library
        // shows up by its path.
        return Files.readString(Paths.get("/proc/self/maps")).contains(library.toString());
    }

    @Test
    public void aLibraryUnderTheResourceRootLoadsForItsFlavor() throws Exception {
        EngineEnv v2 = EngineEnv.getInstance(2);
        // The library goes in libs/x86 under type 2's resource root, where the googleX86 flavor is
        // expected to find it.
        Path library = placeLibrary(Paths.get(v2.getResRootPath(), "libs", "x86"), "libengine_x86.so");
        v2.loadSoInRes(context, "googleX86", "libengine_x86.so");
        assertTrue(loaded(library));
    }

    @Test
    public void aLibraryMissingForTheFlavorIsLoadedThroughReLinker() throws Exception {
        EngineEnv v1 = EngineEnv.getInstance(1);
        // A copy in libs/x86 for type 1; the google flavor must not load it from there.
        Path forX86 = placeLibrary(Paths.get(v1.getResRootPath(), "libs", "x86"), "libengine_arm.so");
        // ReLinker's own copy of a library it has extracted before.
        Path relinkerCopy = placeLibrary(Paths.get(privateDir("lib")), "libengine_arm.so");
        v1.loadSoInRes(context, "google", "libengine_arm.so");
        // The x86 copy stays unloaded while the copy in the private lib folder is the one loaded.
        assertFalse(loaded(forX86));
        assertTrue(loaded(relinkerCopy));
    }
}
