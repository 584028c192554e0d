/*
 * Stores products, store settings and product images in Firestore and Firebase Storage. Each
 * method is a suspend call that awaits its task inside runCatching, so a failure comes back as a
 * failed Result and is not thrown. Product and settings writes merge, so fields missing from the
 * model stay as they were. The image upload writes the file, reads its download URL, then updates
 * the product document, so that document must already exist.
 */
package app.data

import ae.priredex.daronline.data.model.Product
import ae.priredex.daronline.data.model.StoreSettings
import android.net.Uri
import app.cart.ProductCatalog
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.tasks.await

class ProductRepository {
	val db: FirebaseFirestore = FirebaseFirestore.getInstance()
	val storage: FirebaseStorage = FirebaseStorage.getInstance()

	fun productsCollection() =
		db.collection("products")

	@JvmName("upsertProduct")
	suspend fun upsertProduct(product: Product): Result<String> = runCatching {
		var finalId = product.id
		// A blank id gets a fresh generated id from document(), which writes nothing by itself.
		if(finalId.isBlank()) finalId = productsCollection().document().id
		val model = product.copy(id = finalId)
		productsCollection().document(finalId).set(model, SetOptions.merge()).await()
		finalId
	}

	@JvmName("saveSettings")
	suspend fun saveSettings(settings: StoreSettings): Result<Unit> = runCatching {
		val ref = db.collection("settings").document("store")
		ref.set(settings, SetOptions.merge()).await()
	}

	@JvmName("seedProducts")
	suspend fun seedProducts(): Result<Int> = runCatching {
		// The batch commits every catalog product together or none at all, and its set calls
		// overwrite those documents whole.
		val batch = db.batch()
		ProductCatalog.products.forEach { product ->
			batch.set(productsCollection().document(product.id), product)
		}
		batch.commit().await()
		ProductCatalog.products.size
	}

	@JvmName("setProductActive")
	suspend fun setProductActive(id: String, active: Boolean): Result<Unit> = runCatching {
		productsCollection().document(id).update("active", active).await()
	}

	@JvmName("uploadProductImage")
	suspend fun uploadProductImage(productId: String, uri: Uri): Result<String> = runCatching {
		val root = storage.reference
		// The millisecond timestamp in the path gives each upload its own object, so older images
		// are not overwritten.
		val fileName = "products/$productId/${System.currentTimeMillis()}.jpg"
		val ref = root.child(fileName)
		ref.putFile(uri).await()
		val download = ref.downloadUrl.await().toString()
		productsCollection().document(productId).update("imageUrl", download).await()
		download
	}
}
