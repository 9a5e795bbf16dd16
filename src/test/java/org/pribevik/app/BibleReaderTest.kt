package org.pribevik.app

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandInHosts
import unnamed.BibleDataStore
import unnamed.ScriptureChapterRef
import unnamed.StandInNode
import unnamed.VerseHit
import unnamed.VerseRef
import unnamed.ig0
import unnamed.yr

/**
 * J18: the Bible reader on the bundled KJV core (scripture/core, built by build/make-kjv-core.py): the core is
 * installed and Genesis 1 shown, the next chapter opens, a phrase search lists its verses and a result opens its chapter; a damaged core is
 * reinstalled from the asset.
 */
@RunWith(RobolectricTestRunner::class)
class BibleReaderTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private var hosts: StandInHosts? = null

    @After
    fun stop() {
        hosts?.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun texts(n: StandInNode): List<String> = listOfNotNull(n.get("text")?.toString()) + n.children.flatMap { texts(it) }

    private fun find(n: StandInNode, key: String, value: String): StandInNode? =
        if (n.get(key) == value) n else n.children.firstNotNullOfOrNull { find(it, key, value) }

    private fun waitFor(root: StandInNode, text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (text !in texts(root) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(texts(root).toString(), text in texts(root))
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(root: StandInNode, key: String, value: String, handler: String, vararg args: Any?) {
        var node = find(root, key, value)
        while (node != null && node.get(handler) == null) node = node.parent
        val h = node!!.get(handler)
        if (args.isEmpty()) (h as Function0<Any?>).invoke() else (h as ig0).k(args[0])
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun readerShowsGenesisOneTurnsTheChapterAndPhraseSearchOpensAResult() {
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode
        call(root, "text", "Bible", "onClick")
        waitFor(root, "beginning")
        assertTrue(texts(root).containsAll(listOf("Genesis", "In", "created", "heaven", "earth.")))

        call(root, "icon", "ExpandMore", "onClick")
        // The navigation row: previous, "1 of 50", next (the buttons' icons are not in the first commit).
        val row = find(root, "text", "1 of 50")!!.parent!!
        @Suppress("UNCHECKED_CAST")
        (row.children.last().get("onClick") as Function0<Any?>).invoke()
        waitFor(root, "2 of 50")
        waitFor(root, "Thus")
        call(root, "label", "Search exact English phrase", "onValueChange", "God so loved")
        waitFor(root, "John 3:16")
        assertTrue(texts(root).toString(), "1 John 4:11" in texts(root))
        call(root, "text", "John 3:16", "onClick")
        waitFor(root, "Nicodemus,")
        assertTrue(texts(root).containsAll(listOf("John", "3 of 21")))
    }

    @Test
    fun aDamagedCoreIsReinstalledFromTheAsset() {
        val active = File(app.filesDir, "scripture/core/active.sqlite")
        active.parentFile!!.mkdirs()
        active.writeText("not a database")
        val verses = BibleDataStore(app).getOrLoad(ScriptureChapterRef(1, "GEN", "Genesis", "en")).verses as List<VerseHit>
        assertEquals(31, verses.size)
        assertEquals("In the beginning God created the heaven and the earth.", verses[0].text)
        // Genesis 1:2 "darkness was upon": "was" is supplied by the translators (italic in the KJV).
        val was = (verses[1].tokens as List<VerseRef>).first { it.text == "was" && it.number > 5 }
        assertTrue(was.supplied)
        val manifest = JSONObject(File("src/main/assets/scripture/core/manifest.json").readText()).getJSONObject("core")
        val sha = MessageDigest.getInstance("SHA-256").digest(active.readBytes()).joinToString("") { "%02x".format(it) }
        assertEquals(manifest.getString("sha256"), sha)
    }
}
