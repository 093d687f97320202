/*
 * Acts as a suspend lambda over a receiver scope, with two variants chosen by the constructor.
 * Variant 0 loops over pointer events and tracks whether the view model is being interacted with.
 * Variant 1 hands off once to FlowUtils.observe. invoke makes a fresh copy through o, with the
 * receiver in current, and then runs r. r is a state machine in which state 0 is the first entry
 * and state 1 is a resumption through invokeSuspend.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class StateObserver : SizedElement, (Any?, Any?) -> Any? {
	/**
	 * 0 comes from the ViewModelHost constructor and 1 from the StateFlowHolder one, and every
	 * cast of owner, block and extra in o and r depends on it.
	 */
	private val variant: Int
	private val owner: Any?
	private val scope: CoroutineScope
	private val block: Any
	private val extra: Any?
	private var state = 0
	private var current: Any? = null

	constructor(
		owner: ViewModelHost, scope: CoroutineScope,
		block: Action, extra: MutableState<*>, completion: TypedContinuation<*>?,
	) : super(2, completion) {
		variant = 0
		this.owner = owner
		this.scope = scope
		this.block = block
		this.extra = extra
	}

	constructor(
		scope: CoroutineScope, owner: StateFlowHolder,
		block: (Any?, Any?, Any?) -> Any?, extra: ChartTask, completion: TypedContinuation<*>?,
	) : super(2, completion) {
		variant = 1
		this.owner = owner
		this.scope = scope
		this.block = block
		this.extra = extra
	}

	override fun invoke(scope: Any?, completion: Any?): Any? {
		val unit = Unit
		val receiver = scope as CoroutineScopeImpl
		val continuation = completion as TypedContinuation<*>
		return when (variant) {
			// Variant 0 always reports COROUTINE_SUSPENDED to its caller, whatever r returns,
			// while variant 1 passes r's result through.
			0 -> (o(continuation, receiver) as StateObserver).r(unit).let { COROUTINE_SUSPENDED }
			else -> (o(continuation, receiver) as StateObserver).r(unit)
		}
	}

	override fun o(completion: TypedContinuation<*>, value: Any?): TypedContinuation<*> {
		return when (variant) {
			0 -> {
				val viewModel = owner as ViewModelHost
				val action = block as Action
				val target = extra as MutableState<*>
				val observer = StateObserver(viewModel, scope, action, target, completion)
				observer.current = value
				observer
			}
			else -> {
				val holder = owner as StateFlowHolder
				val function = block as (Any?, Any?, Any?) -> Any?
				val task = extra as ChartTask
				val observer = StateObserver(scope, holder, function, task, completion)
				observer.current = value
				observer
			}
		}
	}

	// Kotlin's machinery resumes through invokeSuspend; r takes the result in its raw form.
	override fun invokeSuspend(result: Result<Any?>): Any? = r(result.exceptionOrNull()?.let { CoroutineHelpers.createFailure(it) } ?: result.getOrNull())

	fun r(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (variant) {
			0 -> {
				val viewModel = owner as ViewModelHost
				val events = current as CoroutineScopeImpl
				var next: Any?
				when (state) {
					0 -> {
						CoroutineHelpers.throwOnFailure(result)
						current = events
						state = 1
						// If awaitEvent returns without suspending, its value goes straight into
						// the loop. Otherwise the event arrives later as result in state 1.
						next = events.awaitEvent(PointerEventPass.Main, this)
						if (next == suspended) return suspended
					}
					1 -> {
						CoroutineHelpers.throwOnFailure(result)
						next = result
					}
					else -> {
						Log2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Tracks whether a pointer is engaged and starts an update once it is released.
				while (true) {
					val event = next as ViewState
					val type = event.type
					// Types 10 and 11 engage and 12 releases, and type 6 keeps the current flag.
					// Any other type is engaged when some change is pressed with a type other than
					// 2, so a single pressed change of type 1 counts as engaged.
					val engaged = if (type == 10 || type == 11) {
						true
					} else if (type == 12) {
						false
					} else if (type == 6) {
						viewModel.interacting
					} else {
						event.changes.any { it.pressed && it.type != 2 }
					}
					// An update is launched only on a change to released, and only while the state
					// is IdleState or ReadyState. A repeated release does nothing.
					if (viewModel.interacting != engaged) {
						viewModel.interacting = engaged
						if (!engaged && (Objects2.safeEquals(viewModel.state, IdleState.INSTANCE) || Objects2.safeEquals(viewModel.state, ReadyState.INSTANCE))) {
							val task = UpdateTask(viewModel, block as Action, extra as MutableState<*>, null, 18)
							CoroutineHelpers.launch(scope, null, null, task, 3)
						}
					}
					current = events
					state = 1
					next = events.awaitEvent(PointerEventPass.Main, this)
					if (next == suspended) return suspended
				}
			}
			else -> {
				when (state) {
					0 -> {
						CoroutineHelpers.throwOnFailure(result)
						val receiver = current as CoroutineScopeImpl
						state = 1
						// Passing this as the continuation means a suspended observe resumes into
						// state 1, which only checks for failure and returns Unit.
						if (FlowUtils.observe(receiver, scope, owner as StateFlowHolder, block as (Any?, Any?, Any?) -> Any?, extra as ChartTask, this) == suspended)
							return suspended
					}
					1 -> CoroutineHelpers.throwOnFailure(result)
					else -> {
						Log2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
		}
	}
}
