package home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.di.ApplicationComponent
import com.calranex.picky.app.application.PickyApplication

/** The main screen's state: which tabs the A/B group shows. */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val abTestRepository = ((application as PickyApplication).generatedComponent() as ApplicationComponent).abTestRepository.get() as AbTestRepository
}
